// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; the code stores the block that
// re-runs the group in block (or d, its other name).
package I;

public class RecomposeScopeImpl {
    public J1.e_2 block;
    final Composer composer;
    Composer.Group group;
    boolean invalid;

    RecomposeScopeImpl(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    J1.e_2 currentBlock() {
        return block;
    }

    void clearBlock() {
        block = null;
    }

    /** Asks the composer to run this scope's block again. */
    public void invalidate() {
        if (group != null) {
            composer.invalidate(this);
        }
    }
}
