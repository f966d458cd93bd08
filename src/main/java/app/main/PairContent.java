/*
 * Draws the body of two cards inside a column scope. The identity card shows a label, a hint, the
 * package name and the SHA-1 fingerprint, or a placeholder when there is none. The options card
 * shows a switch per option, a slider under each of the three switches that are on, and two
 * further switches below a divider. Each control gets a remembered OptionSetter for its field, so
 * edits travel as OptionUpdate values to the caller's onUpdate.
 */
package app.main;

import J1.Action3;
import kotlin.jvm.functions.Function1;
import app.ui.ScreenComponents;
import io.github.cobylinweiqi.fakeloc.R;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Card bodies with two captures (receiver ColumnScope), picked by kind. 1: the app-identity card
 * (first = package name, second = SHA-1 fingerprint or null). Any other kind: the spoofing-options
 * card (first = SpoofConfig, second = onUpdate).
 */
public final class PairContent implements Action3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The receiver is only null-checked; all rows come from the composer.
     */
    private static Unit identityCard(String packageName, String fingerprint, r.v_2 FakeLocCard, I.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        // With changed & 17 equal to 16 and skipping allowed, the previous card stays and nothing
        // is redrawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            ScreenComponents.sectionLabel(a0.ResourceUi.string(R.string.identity_label, composer), null, composer, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            ScreenComponents.hintText(a0.ResourceUi.string(R.string.identity_hint, composer), composer, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
            ScreenComponents.copyableRow(a0.ResourceUi.string(R.string.identity_package, composer), packageName, false, composer, 0, 4);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            // A missing fingerprint shows a placeholder that cannot be copied.
            String shownFingerprint;
            if (fingerprint == null) {
                // The two branches open groups with different keys, so the placeholder string
                // remembered in one branch is not mixed up with the other when the fingerprint
                // appears or disappears.
                composer.startReplaceGroup(-1583220197);
                shownFingerprint = a0.ResourceUi.string(R.string.identity_unavailable, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1583150061);
                composer.end(false);
                shownFingerprint = fingerprint;
            }
            // The third argument is false when there is no fingerprint, which keeps the
            // placeholder from being offered for copying.
            ScreenComponents.copyableRow(a0.ResourceUi.string(R.string.identity_sha1, composer), shownFingerprint, fingerprint != null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the composer's next remembered slot. A new setter is made on first use or when onUpdate
     * is a different instance; field is not compared, so each call position must always pass the
     * same field.
     */
    private static Object rememberSetter(I.Composer composer, int field, Function1 onUpdate) {
        boolean updateChanged = composer.changedInstance(onUpdate);
        Object setter = composer.rememberedValue();
        if (updateChanged || setter == I.ComposerEmpty.value) {
            setter = new OptionSetter(field, onUpdate);
            composer.updateRememberedValue(setter);
        }
        return setter;
    }

    /**
     * Slider ranges: accuracy 1 to 100, altitude 0 to 1000, drift radius 0 to 50, all labelled
     * with the meters unit.
     */
    private static Unit optionsCard(SpoofConfig config, Function1 onUpdate, r.v_2 FakeLocCard, I.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            // Resolved once and reused by all three sliders.
            String unit = a0.ResourceUi.string(R.string.unit_meters, composer);
            ScreenComponents.sectionLabel(a0.ResourceUi.string(R.string.options_label, composer), null, composer, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            // Each switch shows its slider only while it is on.
            ScreenComponents.switchRow(a0.ResourceUi.string(R.string.opt_accuracy, composer), config.getUseAccuracy(),
                    (Function1) rememberSetter(composer, OptionUpdate.USE_ACCURACY, onUpdate), null, null, null, composer, 0, 40);
            // Turning a switch on adds a slider and a remembered setter; the replace group around
            // it keeps those slots apart from the controls that follow, so their setters are not
            // shifted.
            if (config.getUseAccuracy()) {
                // Each branch has its own group key, so adding or removing the slider replaces
                // only that group.
                composer.startReplaceGroup(1216430918);
                ScreenComponents.sliderRow(a0.ResourceUi.string(R.string.stat_accuracy, composer), config.getAccuracy(), RangesKt.rangeTo(1.0F, 100.0F),
                        (Function1) rememberSetter(composer, OptionUpdate.ACCURACY, onUpdate), null, null, unit, 0, composer, 0, 48);
                composer.end(false);
            } else {
                // The empty group on the off branch keeps the group structure in place even when
                // nothing is drawn.
                composer.startReplaceGroup(1216804387);
                composer.end(false);
            }
            ScreenComponents.switchRow(a0.ResourceUi.string(R.string.opt_altitude, composer), config.getUseAltitude(),
                    (Function1) rememberSetter(composer, OptionUpdate.USE_ALTITUDE, onUpdate), null, null, null, composer, 0, 40);
            if (config.getUseAltitude()) {
                composer.startReplaceGroup(1217190504);
                ScreenComponents.sliderRow(a0.ResourceUi.string(R.string.stat_altitude, composer), config.getAltitude(), RangesKt.rangeTo(0.0F, 1000.0F),
                        (Function1) rememberSetter(composer, OptionUpdate.ALTITUDE, onUpdate), null, null, unit, 0, composer, 0, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1217566021);
                composer.end(false);
            }
            ScreenComponents.switchRow(a0.ResourceUi.string(R.string.opt_drift, composer), config.getDriftEnabled(),
                    (Function1) rememberSetter(composer, OptionUpdate.DRIFT_ENABLED, onUpdate), null, null, null, composer, 0, 40);
            if (config.getDriftEnabled()) {
                composer.startReplaceGroup(1217949130);
                ScreenComponents.sliderRow(a0.ResourceUi.string(R.string.opt_drift_radius, composer), config.getDriftRadiusMeters(), RangesKt.rangeTo(0.0F, 50.0F),
                        (Function1) rememberSetter(composer, OptionUpdate.DRIFT_RADIUS, onUpdate), null, null, unit, 0, composer, 0, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1218337095);
                composer.end(false);
            }
            // The divider and spacers separate the three slider options from the two switches that
            // carry hint text.
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            ScreenComponents.divider(null, composer, 0, 1);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            // These two switches pass a hint string, which the rows above leave empty.
            ScreenComponents.switchRow(a0.ResourceUi.string(R.string.opt_map_sdk_compat, composer), config.getMapSdkCompat(),
                    (Function1) rememberSetter(composer, OptionUpdate.MAP_SDK_COMPAT, onUpdate), null,
                    a0.ResourceUi.string(R.string.opt_map_sdk_compat_hint, composer), null, composer, 0, 40);
            ScreenComponents.switchRow(a0.ResourceUi.string(R.string.opt_sync_address, composer), config.getSyncAddress(),
                    (Function1) rememberSetter(composer, OptionUpdate.SYNC_ADDRESS, onUpdate), null,
                    a0.ResourceUi.string(R.string.opt_sync_address_hint, composer), null, composer, 0, 40);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return identityCard((String) first, (String) second, (r.v_2) receiver, (I.Composer) composer, ((Integer) changed).intValue());
            default:
                return optionsCard((SpoofConfig) first, (Function1) second, (r.v_2) receiver, (I.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
