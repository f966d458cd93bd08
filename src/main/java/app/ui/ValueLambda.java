package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueLambda implements J1.Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Object modifier;
    public final int flags;

    public ValueLambda(Object value, boolean enabled, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The types of value and modifier depend on kind. With 0 they must be a String and a
     * U.Modifier; otherwise a t1.AppEntry and a Function0. A mismatched pair fails with
     * ClassCastException.
     */
    @Override
    public Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                ((Number) changedObj).intValue();
                ScreenComponents.chip((String) value, enabled, (U.Modifier) modifier, composer, I.d_2.T(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                ((Number) changedObj).intValue();
                ScreenComponents.appListItem((t1.AppInfo) value, enabled, (Function0) modifier, composer, I.d_2.T(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
