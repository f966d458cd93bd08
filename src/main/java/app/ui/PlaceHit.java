/*
 * An immutable result holding a label, a region and a latitude/longitude pair. Equality, hashing
 * and text form are all built from these four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One search result.
 */


public final class PlaceHit {
    public final String label;
    public final String region;
    public final double latitude;
    public final double longitude;

    public PlaceHit(String label, String region, double latitude, double longitude) {
        // Only region is checked here; a null region throws before any field is assigned, while
        // label is not checked.
        Intrinsics.checkNotNullParameter(region, "region");
        this.label = label;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceHit)) return false;
        PlaceHit o = (PlaceHit) other;
        // Coordinates are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. This agrees with Double.hashCode below.
        return Intrinsics.areEqual(this.label, o.label)
                && Intrinsics.areEqual(this.region, o.region)
                && Double.compare(this.latitude, o.latitude) == 0
                && Double.compare(this.longitude, o.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31 in a fixed order: label first, then region
        // through A.k_2.b, then latitude, then longitude.
        int result = A.k_2.b(label.hashCode() * 31, 31, region);
        result = (Double.hashCode(latitude) + result) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public String toString() {
        return "PlaceHit(label=" + label + ", region=" + region
                + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
