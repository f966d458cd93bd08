/*
 * Composable body of the target-apps card: emits a section label, spacing, a summary of how many
 * target packages config holds, more spacing and a text button wired to onOpenTargets. The summary
 * string is picked by the count inside its own replace group.
 */
package app.ui;

import J1.Action3;
import io.github.cobylinweiqi.fakeloc.R;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the target-apps card (receiver ColumnScope): how many apps are chosen and a button that
 * opens the app picker. onUpdate is captured but not used.
 */
public final class SpoofCardContent2 implements Action3 {
    public final SpoofConfig config;
    public final Function1 onUpdate;
    public final Function0 onOpenTargets;

    public SpoofCardContent2(SpoofConfig config, Function1 onUpdate, Function0 onOpenTargets) {
        this.config = config;
        this.onUpdate = onUpdate;
        this.onOpenTargets = onOpenTargets;
    }

    @Override
    public final Object f(Object receiver, Object obj, Object obj2) {
        r.v_2 FakeLocCard = (r.v_2) receiver;
        I.Composer composer = (I.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        // When the changed flags pass this test and the composer is skipping, the earlier output
        // is kept and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            ScreenComponents.sectionLabel(a0.ResourceUi.string(R.string.targets_label, composer), null, composer, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            // The count comes from the config captured at construction, so showing a new number
            // needs a new instance with the new config.
            int count = config.getTargetPackages().size();
            String summary;
            // Each branch sits in its own replace group with a distinct key, closed by end(false),
            // so moving between zero and non-zero counts swaps groups cleanly; for example 3
            // packages formats targets_count with 3, while 0 packages shows targets_none.
            if (count > 0) {
                composer.startReplaceGroup(-1102355313);
                summary = a0.ResourceUi.formattedString(R.string.targets_count, new Object[]{Integer.valueOf(count)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1102251178);
                summary = a0.ResourceUi.string(R.string.targets_none, composer);
                composer.end(false);
            }
            ScreenComponents.hintText(summary, composer, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
            // onOpenTargets goes in as the button's Function0 and ScreenComponents.buttonIcon4
            // fills the last slot before the composer; the remaining arguments stay null or false.
            F.MaterialParts.textButton((Function0) onOpenTargets, null, false, null, null, null, null, null, null, ScreenComponents.buttonIcon4, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
