// Stand-in for androidx.compose.runtime.internal.ComposableLambda: holds a composable block and invokes it with the
// arity the caller uses.
package Q;

public class a_2 implements J1.Function2, J1.Action3, J1.g_2 {
    public final Object block;
    public final int key;
    public final boolean tracked;

    public a_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No restart group keyed by key is started and tracked is unused, unlike Compose's
        // composable lambda.
        if (block instanceof J1.e_2) {
            return ((J1.e_2) block).g(composer, changed);
        }
        return ((J1.Action2) block).invoke(composer, changed);
    }

    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        return ((J1.f) block).f(receiver, composer, changed);
    }

    @Override
    public Object d(Object receiver, Comparable index, Object composer, Object changed) {
        return ((J1.g_2) block).d(receiver, index, composer, changed);
    }
}
