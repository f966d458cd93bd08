/*
 * Keeps, in process-wide static fields, the provider and key used for the last map SDK start, plus
 * a helper that wraps a start failure as a result.
 */
package a0;

/**
 * The map SDK that was last started: its provider and key. mapPickerScreen starts the SDK again
 * only when the provider or the key differs from these.
 */
public final class MapSdkState {
    /**
     * Both fields start null, so the first comparison always differs and the SDK is started once.
     */
    public static s1.MapProvider activeProvider;
    public static String activeKey;

    private MapSdkState() {
    }

    /** The failed result of starting the SDK (Result.failure). */
    public static final Object failure(Throwable exception) {
        return a0.c_2.p(exception);
    }
}
