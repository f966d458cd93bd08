/*
 * Replays one of two ScreenComponents calls with a stored config and callback. kind 0 calls
 * spoofOptionsCard and any other kind calls mapKeyCard.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpoofConfigLambda implements J1.Function2 {
    public final int kind;
    public final SpoofConfig config;
    public final Function1 callback;
    public final int flags;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public SpoofConfigLambda(SpoofConfig config, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                ((Number) changedObj).intValue();
                // In both branches the second argument is read as a Number and discarded. flags
                // has its lowest bit set before I.d_2.T, so flags 0 becomes 1 and flags 1 stays 1.
                ScreenComponents.spoofOptionsCard(config, (Function1) callback, composer, I.d_2.T(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                ((Number) changedObj).intValue();
                ScreenComponents.mapKeyCard(config, (Function1) callback, composer, I.d_2.T(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
