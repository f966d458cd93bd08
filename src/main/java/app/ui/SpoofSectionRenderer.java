/*
 * Re-invokes SpoofScreenKt.targetsSection with the config, callbacks and changed flags captured
 * from an earlier call, using whatever composer the runtime passes in. The second argument is
 * unboxed and dropped.
 */
package app.ui;

import J1.Function2;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of SpoofScreenKt.targetsSection.
 */
public final class SpoofSectionRenderer implements Function2 {
    public final SpoofConfig config;
    public final Function1 onUpdate;
    public final Function0 onOpenTargets;
    public final int changed;

    public SpoofSectionRenderer(SpoofConfig config, Function1 onUpdate, Function0 onOpenTargets, int changed) {
        this.config = config;
        this.onUpdate = onUpdate;
        this.onOpenTargets = onOpenTargets;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before passing through I.d_2.T; for example changed 0
        // becomes 1 ahead of that call.
        int flags = I.d_2.T(changed | 1);
        SpoofScreenKt.targetsSection(config, onUpdate, onOpenTargets, composer, flags);
        return Unit.INSTANCE;
    }
}
