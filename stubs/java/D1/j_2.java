// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): h is create.
package D1;

public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, B1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a fresh copy that completes into the given continuation. */
    public B1.d_2 h(B1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
