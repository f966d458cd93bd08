/*
 * Holds the arguments of one ScreenComponents.settingsScreen call so that g can repeat that call
 * later with whatever composer it is handed.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigActionLambda implements J1.Function2 {
    public final SpoofConfig config;
    public final Function1 callback;
    public final Function0 action;
    public final U.Modifier modifier;
    public final int flags;

    public ConfigActionLambda(SpoofConfig config, Function1 callback, Function0 action, U.Modifier modifier, int flags) {
        this.config = config;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Always returns Unit.INSTANCE once settingsScreen returns.
     */
    @Override
    public Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The number passed to g is read and then dropped; only the stored flags are used, with
        // the lowest bit forced on before I.d_2.T (for example, 4 becomes 5).
        ScreenComponents.settingsScreen(config, (Function1) callback, (Function0) action, modifier, composer, I.d_2.T(flags | 1));
        return Unit.INSTANCE;
    }
}
