// Stand-in for kotlin.coroutines.Continuation (R8 name).
package B1;

public interface d_2 {
    /**
     * Lacks the context property of Kotlin's Continuation.
     */
    void resumeWith(Object result);
}
