// Stand-in for kotlinx.coroutines' launched coroutine: scope and completion of a block that runs at once on the
// calling thread, to its end or to its first real suspension.
package T1;

public class StandaloneCoroutine implements CoroutineScope, B1.Continuation {
    private boolean active = true;
    private boolean completed;
    public Object result;

    @Override
    public boolean isActive() {
        return active && !completed;
    }

    public void cancel() {
        // Only clears the flag that isActive reads; kotlinx's cancel also cancels children and
        // resumes a suspended block with CancellationException.
        active = false;
    }

    /** Runs block (J1.e_2 / J1.Action2 of CoroutineScope, Continuation) now. */
    public void start(Object block) {
        Object outcome;
        if (block instanceof J1.e_2) {
            outcome = ((J1.e_2) block).g(this, this);
        } else {
            outcome = ((J1.Action2) block).invoke(this, this);
        }
        if (outcome != C1.IntrinsicsKt.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    @Override
    public void resumeWith(Object outcome) {
        completed = true;
        result = outcome;
        if (outcome instanceof x1.i_2 && active) {
            Throwable failure = ((x1.i_2) outcome).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }
}
