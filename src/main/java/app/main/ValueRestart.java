/*
 * Restart block for two single-argument composables. invoke re-calls hintText or providerCard with
 * the stored value and the stored flags with bit 0 set; the flags the runtime passes in are
 * ignored.
 */
package app.main;

import J1.Function2;
import app.ui.ScreenComponents;
import kotlin.Unit;

/**
 * Restart block of the one-value composables: kind 1 re-runs hintText, any other kind
 * providerCard.
 */
public final class ValueRestart implements Function2 {
    public final Object value;
    /**
     * Flags from the original call, reused unchanged on every restart.
     */
    public final int changed;
    /**
     * 1 selects hintText; any other value selects providerCard, which casts value to
     * s1.MapProvider.
     */
    public final int kind;

    public ValueRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 1:
                {
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.hintText((String) value, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.providerCard((s1.MapProvider) value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
