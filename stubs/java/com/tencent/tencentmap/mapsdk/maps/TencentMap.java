package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Stand-in for the Tencent map SDK's map controller: holds the camera; every move, from the app
 * or a user's pan, calls the camera-change listener's onCameraChange then onCameraChangeFinished.
 * No tiles.
 */
public final class TencentMap {
    /** Stand-in for the SDK's camera-change listener. */
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.9087, 116.3975), 10f);
    private OnCameraChangeListener onCameraChangeListener;

    TencentMap() {
    }

    public void moveCamera(CameraUpdate update) {
        moveTo(update.target, update.zoom);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.onCameraChangeListener = listener;
    }

    void moveTo(LatLng target, float zoom) {
        CameraPosition position = new CameraPosition(target, zoom);
        cameraPosition = position;
        OnCameraChangeListener listener = onCameraChangeListener;
        if (listener != null) {
            listener.onCameraChange(position);
            listener.onCameraChangeFinished(position);
        }
    }
}
