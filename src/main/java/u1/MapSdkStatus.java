package u1;

/**
 * What happened when the map SDK was (re)started for the current provider and key:
 * MapSdkUnchanged, MapSdkRestarted or MapSdkFailed.
 */
public abstract class MapSdkStatus {
}
