package com.tencent.tencentmap.mapsdk.maps;

/**
 * Stand-in for the Tencent map SDK's initializer: only the privacy agreement, which is recorded.
 */
public final class TencentMapInitializer {
    /** The last value given to setAgreePrivacy; false until then. */
    public static volatile boolean agreed;

    private TencentMapInitializer() {
    }

    public static void setAgreePrivacy(boolean agree) {
        agreed = agree;
    }
}
