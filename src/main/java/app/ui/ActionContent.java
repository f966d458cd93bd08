package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes playToggleButton with the same enabled flag and click callback, passing $changed with bit
 * 0 set through I.d_2.T.
 */
public final class ActionContent implements J1.Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;

    public ActionContent(boolean z, Function0 a_2Var, int i) {
        this.$enabled = z;
        this.$onClick = a_2Var;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        SpoofScreenKt.playToggleButton(this.$enabled, this.$onClick, composer, I.d_2.T(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
