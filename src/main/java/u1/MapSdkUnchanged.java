package u1;

/**
 * The SDK already ran with this provider and key.
 */
public final class MapSdkUnchanged extends MapSdkStatus {
    public static final MapSdkUnchanged INSTANCE = new MapSdkUnchanged();

    private MapSdkUnchanged() {
    }
}
