package com.tencent.tencentmap.mapsdk.maps;

/**
 * Stand-in for the Tencent map SDK's map options: carries the map key to the MapView.
 */
public final class TencentMapOptions {
    private String mapKey;

    public TencentMapOptions setMapKey(String mapKey) {
        this.mapKey = mapKey;
        return this;
    }

    public String getMapKey() {
        return mapKey;
    }
}
