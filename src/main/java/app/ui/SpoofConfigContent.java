/*
 * Calls mapPickerScreen with captured coordinates, spoof configuration, apply handler, two click
 * handlers and modifier. onApply is stored as J1.f but cast to J1.Action3 at call time, so a value
 * of another type fails with ClassCastException only when invoke runs. changed is ORed with 1 and
 * passed through I.d_2.T first. The Integer argument is only touched by getClass, so a null one
 * throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import J1.Function2;
import U.Modifier;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;

public final class SpoofConfigContent implements Function2 {
    public final double latitude;
    public final double longitude;
    public final SpoofConfig config;
    public final J1.f onApply;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    public final int changed;

    public SpoofConfigContent(double latitude, double longitude, SpoofConfig spoofConfig, J1.f onApply, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        config = spoofConfig;
        this.onApply = onApply;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = I.d_2.T(changed | 1);
        Function0 onSecondaryClick = this.onSecondaryClick;
        Modifier modifier = this.modifier;
        ScreenComponents.mapPickerScreen(latitude, longitude, config, (J1.Action3) onApply, onPrimaryClick, onSecondaryClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
