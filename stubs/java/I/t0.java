// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name); d is block under its other name.
package I;

public class t0 extends RecomposeScopeImpl {
    public J1.e_2 d;

    t0(Composer composer, Composer.Group group) {
        super(composer, group);
    }

    @Override
    J1.e_2 currentBlock() {
        return d != null ? d : block;
    }

    @Override
    void clearBlock() {
        block = null;
        d = null;
    }
}
