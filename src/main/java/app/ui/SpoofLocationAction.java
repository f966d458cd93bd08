/*
 * Captures a latitude and longitude, and when applied to a SpoofConfig returns whatever
 * helpers.KeyCodeConverter.withLocation yields for those values.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpoofLocationAction implements Function1 {
    public final double latitude;
    public final double longitude;

    public SpoofLocationAction(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj) {
        SpoofConfig it = (SpoofConfig) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Latitude is passed before longitude. No range check is made here, so a value such as
        // 91.0 is passed on as given.
        return helpers.KeyCodeConverter.withLocation(it, this.latitude, this.longitude);
    }
}
