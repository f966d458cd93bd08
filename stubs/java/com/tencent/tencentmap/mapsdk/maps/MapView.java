package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.regex.Pattern;

/**
 * Stand-in for the Tencent map SDK's map view: an empty View holding a TencentMap (camera and
 * camera-change listener). The constructor refuses a key that is not six groups of five capitals
 * or digits joined by "-". userPan is the stand-in's own: it moves the camera as a user's drag
 * would.
 */
public class MapView extends View {
    private static final Pattern KEY = Pattern.compile("[A-Z0-9]{5}(-[A-Z0-9]{5}){5}");

    private final TencentMap map = new TencentMap();
    /** Last lifecycle call: "created", "started", "resumed", "paused", "stopped" or "destroyed". */
    public String lifecycle = "created";

    public MapView(Context context, TencentMapOptions options) {
        super(context);
        String key = options != null ? options.getMapKey() : null;
        if (key == null || !KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("map key refused: " + (key == null || key.isBlank() ? "no key" : "bad format"));
        }
    }

    public TencentMap getMap() {
        return map;
    }

    /** Moves the camera centre to the point, zoom unchanged, and notifies the listener, as a drag would. */
    public void userPan(double latitude, double longitude) {
        map.moveTo(new LatLng(latitude, longitude), map.getCameraPosition().zoom);
    }

    /**
     * These lifecycle calls only record their name, while the SDK's own calls start, pause and
     * release the map's rendering.
     */
    public void onStart() {
        lifecycle = "started";
    }

    public void onResume() {
        lifecycle = "resumed";
    }

    public void onPause() {
        lifecycle = "paused";
    }

    public void onStop() {
        lifecycle = "stopped";
    }

    public void onDestroy() {
        lifecycle = "destroyed";
    }
}
