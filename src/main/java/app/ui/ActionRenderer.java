/*
 * Restart block for two composables that take one Function0. invoke re-calls actionButton for kind
 * 0, or settingsEntry otherwise, with the stored callback and the stored flags with bit 0 set.
 */
package app.ui;

import J1.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the one-callback composables: kind 0 re-runs SpoofScreenKt.actionButton (the
 * map card), any other kind settingsEntry.
 */
public final class ActionRenderer implements Function2 {
    /**
     * The same callback the original call received, so the restarted call gets identical input.
     */
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ActionRenderer(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = I.d_2.T(changed | 1);
                    SpoofScreenKt.actionButton(action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.T(changed | 1);
                    SpoofScreenKt.settingsEntry(action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
