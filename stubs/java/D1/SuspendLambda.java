// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: create and invokeSuspend under their full names.
package D1;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, B1.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public B1.Continuation h(B1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    public B1.d_2 h(B1.d_2 completion, Object value) {
        return h((B1.Continuation) completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
