/*
 * Restart callback for two composables that both take two strings: kind chooses the target, first
 * and second go through in the same order, and the composer comes from the caller.
 */
package app.ui;

import J1.Function2;
import kotlin.Unit;

/**
 * Restart block of the two-string composables: kind 0 re-runs SpoofScreenKt.labelValueRow, any
 * other kind ScreenComponents.infoBlock (second may be null there).
 */
public final class StringPairRenderer implements Function2 {
    public final String first;
    public final int changed;
    public final int kind;
    public final String second;

    public StringPairRenderer(String first, int changed, int kind, String second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only 0 is matched; 1, 5 or any other kind all reach infoBlock.
        switch (kind) {
            case 0:
                {
                    // Both branches derive flags the same way, setting bit 1 on the stored changed
                    // value before I.d_2.T.
                    int flags = I.d_2.T(changed | 1);
                    // The composer is cast to I.p_2 here but to I.Composer in the other branch, so
                    // the runtime object has to fit the type its kind expects.
                    SpoofScreenKt.labelValueRow(first, second, (I.p_2) obj, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.infoBlock(first, second, (I.Composer) obj, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
