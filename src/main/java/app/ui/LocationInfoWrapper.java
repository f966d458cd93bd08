/*
 * Re-runs ScreenComponents.pickerBottomBar with the location, flags and callbacks captured at
 * construction, so a composer can invoke the same call again with identical inputs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationInfoWrapper implements J1.Function2 {
    public final String address;
    public final boolean enabled;
    public final int flags;
    public final boolean hasError;
    public final double latitude;
    public final double longitude;
    public final boolean showPlaceholder;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public LocationInfoWrapper(double latitude, double longitude, String address, boolean enabled, boolean hasError, boolean showPlaceholder, Function0 onClick, Function0 onDismiss, int flags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.enabled = enabled;
        this.hasError = hasError;
        this.showPlaceholder = showPlaceholder;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1, forcing their lowest bit on, and passed through
        // I.d_2.T as the last argument.
        ScreenComponents.pickerBottomBar(this.latitude, this.longitude, this.address, this.enabled, this.hasError, this.showPlaceholder, (Function0) this.onClick, (Function0) this.onDismiss, composer, I.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
