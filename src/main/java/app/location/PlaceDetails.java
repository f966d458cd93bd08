/*
 * Carries the address parts of one point as nine strings and compares by value, so two lookups
 * with the same text fields are equal.
 */
package app.location;

import java.util.Objects;

/**
 * The address of a point. EMPTY means the lookup found no data; null (where a PlaceDetails is
 * expected) means the lookup failed.
 */
public final class PlaceDetails {
    public static final PlaceDetails EMPTY = new PlaceDetails("", "", "", "", "", "", "", "", "");

    public final String nation;
    public final String province;
    public final String city;
    public final String district;
    public final String town;
    public final String adCode;
    public final String cityCode;
    public final String name;
    public final String address;

    /**
     * Values are stored as given; no field is checked for null.
     */
    public PlaceDetails(String nation, String province, String city, String district, String town, String adCode, String cityCode,
            String name, String address) {
        this.nation = nation;
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.adCode = adCode;
        this.cityCode = cityCode;
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceDetails)) return false;
        PlaceDetails o = (PlaceDetails) other;
        // Every one of the nine fields takes part; Objects.equals treats two nulls as equal and a
        // null and a string as different.
        return Objects.equals(nation, o.nation) && Objects.equals(province, o.province) && Objects.equals(city, o.city)
                && Objects.equals(district, o.district) && Objects.equals(town, o.town) && Objects.equals(adCode, o.adCode)
                && Objects.equals(cityCode, o.cityCode) && Objects.equals(name, o.name) && Objects.equals(address, o.address);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, keeping equal objects on equal hashes for sets
        // and map keys.
        return Objects.hash(nation, province, city, district, town, adCode, cityCode, name, address);
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order, printing null fields as "null".
        return "PlaceDetails(nation=" + nation + ", province=" + province + ", city=" + city + ", district=" + district + ", town=" + town
                + ", adCode=" + adCode + ", cityCode=" + cityCode + ", name=" + name + ", address=" + address + ")";
    }
}
