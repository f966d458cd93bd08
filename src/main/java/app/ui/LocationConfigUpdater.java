/*
 * Function object that takes a SpoofConfig and returns KeyCodeConverter.withLocation applied to it
 * with the latitude and longitude of the Location captured at construction.
 */
package app.ui;

import android.location.Location;

import helpers.KeyCodeConverter;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationConfigUpdater implements Function1 {
    /**
     * Every value of kind, zero or not, reaches the same withLocation call.
     */
    public final int kind;
    public final Location location;

    public LocationConfigUpdater(Location location, int kind) {
        this.kind = kind;
        this.location = location;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        SpoofConfig config = (SpoofConfig) it;
        Location location = this.location;
        switch (kind) {
            case 0:
                // A null config makes checkNotNullParameter throw before withLocation runs;
                // location is not checked here and must be non-null.
                Intrinsics.checkNotNullParameter(config, "it");
                return KeyCodeConverter.withLocation(config, location.getLatitude(), location.getLongitude());
            default:
                Intrinsics.checkNotNullParameter(config, "it");
                return KeyCodeConverter.withLocation(config, location.getLatitude(), location.getLongitude());
        }
    }
}
