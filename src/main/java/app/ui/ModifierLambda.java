/*
 * Repeats a ScreenComponents.divider call with the stored modifier and index. The lowest bit of
 * flags is set before the value goes through I.d_2.T.
 */
package app.ui;

import kotlin.Unit;

public final class ModifierLambda implements J1.Function2 {
    public final U.Modifier modifier;
    public final int flags;
    public final int index;

    public ModifierLambda(U.Modifier modifier, int flags, int index) {
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The second argument is cast to Number and ignored.
     */
    @Override
    public Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Number) changedObj).intValue();
        ScreenComponents.divider(modifier, composer, I.d_2.T(flags | 1), index);
        return Unit.INSTANCE;
    }
}
