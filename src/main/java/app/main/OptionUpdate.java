/*
 * Changes one option of a SpoofConfig. The field code picks which with-method is called, and value
 * is cast to what that option takes. OptionSetter makes these updates, and the root applies them
 * as the transform of an update.
 */
package app.main;

import kotlin.jvm.functions.Function1;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * One edit of the spoofing options: sets field to value (a Boolean for the switches, a Float for
 * the sliders) in the config it is applied to.
 */
public final class OptionUpdate implements Function1 {
    /**
     * Field codes; PairContent passes them to rememberSetter, so a code and its switch or slider
     * must stay matched.
     */
    public static final int USE_ACCURACY = 0;
    public static final int ACCURACY = 1;
    public static final int USE_ALTITUDE = 2;
    public static final int ALTITUDE = 3;
    public static final int DRIFT_ENABLED = 4;
    public static final int DRIFT_RADIUS = 5;
    public static final int MAP_SDK_COMPAT = 6;
    public static final int SYNC_ADDRESS = 7;

    public final int field;
    public final Object value;

    public OptionUpdate(int field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SpoofConfig config = (SpoofConfig) obj;
        // A null config throws here before any field is read.
        Intrinsics.checkNotNullParameter(config, "it");
        switch (field) {
            case USE_ACCURACY:
                return config.withUseAccuracy(((Boolean) value).booleanValue());
            case ACCURACY:
                // Slider values are read as Number, so any numeric type works; switch values must
                // be Boolean.
                return config.withAccuracy(((Number) value).floatValue());
            case USE_ALTITUDE:
                return config.withUseAltitude(((Boolean) value).booleanValue());
            case ALTITUDE:
                return config.withAltitude(((Number) value).floatValue());
            case DRIFT_ENABLED:
                return config.withDriftEnabled(((Boolean) value).booleanValue());
            case DRIFT_RADIUS:
                return config.withDriftRadiusMeters(((Number) value).floatValue());
            case MAP_SDK_COMPAT:
                return config.withMapSdkCompat(((Boolean) value).booleanValue());
            // Every code not handled above, 7 or any other, sets syncAddress.
            default:
                return config.withSyncAddress(((Boolean) value).booleanValue());
        }
    }
}
