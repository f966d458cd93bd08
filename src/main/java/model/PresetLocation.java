/*
 * Builds a preset entry by boxing its resource id and coordinates and passing them to the x1.l_2
 * constructor in the order id, latitude, longitude.
 */
package model;

/**
 * One quick preset: the string id of its name, latitude and longitude. It is a Triple
 * (first = Integer resId, second = Double latitude, third = Double longitude), which is how
 * FakeLocScreen reads the list.
 */
public final class PresetLocation extends x1.l_2 {
    public PresetLocation(int resId, double latitude, double longitude) {
        super(Integer.valueOf(resId), Double.valueOf(latitude), Double.valueOf(longitude));
    }
}
