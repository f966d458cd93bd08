package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Stand-in for the Tencent search SDK's reverse-geocode request: the point, and whether points of
 * interest are wanted.
 */
public class Geo2AddressParam {
    public final LatLng location;
    public boolean poi;

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    public Geo2AddressParam getPoi(boolean poi) {
        this.poi = poi;
        return this;
    }
}
