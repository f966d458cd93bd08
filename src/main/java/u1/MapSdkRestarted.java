package u1;

/**
 * The SDK was started again because the provider or key changed.
 */
public final class MapSdkRestarted extends MapSdkStatus {
    public static final MapSdkRestarted INSTANCE = new MapSdkRestarted();

    private MapSdkRestarted() {
    }
}
