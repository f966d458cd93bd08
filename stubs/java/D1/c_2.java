// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: resuming runs k (invokeSuspend) and hands a finished
// result on to the completion.
package D1;

public abstract class c_2 implements B1.Continuation {
    public final B1.d_2 completion;

    public c_2(B1.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = k(result);
        } catch (Throwable failure) {
            outcome = new x1.ResultFailure(failure);
        }
        if (outcome == C1.IntrinsicsKt.COROUTINE_SUSPENDED) {
            return;
        }
        if (completion != null) {
            // Calls the completion directly, where Kotlin's version loops instead of nesting
            // calls.
            completion.resumeWith(outcome);
        } else if (outcome instanceof x1.i_2) {
            a0.c_2.K(outcome);
        }
    }
}
