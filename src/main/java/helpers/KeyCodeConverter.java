/*
 * Static entry point that forwards to SpoofConfig.withLocation, returning the moved copy and
 * leaving the given config as it was.
 */
package helpers;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;

public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    /** config moved to (latitude, longitude); see SpoofConfig.withLocation. */
    public static SpoofConfig withLocation(SpoofConfig config, double latitude, double longitude) {
        return config.withLocation(latitude, longitude);
    }
}
