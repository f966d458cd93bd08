// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name): v isActive, i resume.
package T1;

public class f {
    private final B1.d_2 continuation;
    private boolean resumed;
    private boolean returned;
    private boolean cancelled;
    Object value;

    f(B1.d_2 continuation) {
        this.continuation = continuation;
    }

    /** isActive */
    public boolean v() {
        return !resumed && !cancelled;
    }

    public void cancel() {
        cancelled = true;
    }

    /** resume */
    public void i(Object result) {
        if (resumed || cancelled) {
            // A second resume is ignored here; kotlinx throws IllegalStateException.
            return;
        }
        resumed = true;
        value = result;
        if (returned && continuation != null) {
            continuation.resumeWith(result);
        }
    }

    boolean resumedBeforeReturn() {
        returned = true;
        return resumed;
    }
}
