// Stand-in for kotlin.coroutines.Continuation.
package B1;

public interface Continuation extends d_2 {
}
