/*
 * Forwards the stored config, alpha and flags to SpoofScreenKt.playbackProgress. The Integer it
 * receives is unboxed only for its cast and is otherwise ignored.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;

public final class SpoofPanelLambda implements J1.Function2 {
    public final float alpha;
    public final int changed;
    public final SpoofConfig config;

    public SpoofPanelLambda(SpoofConfig spoofConfig, float f, int i) {
        this.config = spoofConfig;
        this.alpha = f;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before I.d_2.T, so changed = 4 becomes 5.
        int i = I.d_2.T(this.changed | 1);
        SpoofScreenKt.playbackProgress(this.config, this.alpha, composer, i);
        return Unit.INSTANCE;
    }
}
