package gazetteer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the places database behind the outside geocoding services (the Tencent search
 * stand-in and the Robolectric Geocoder shadow): the rows of the classpath resource
 * gazetteer/places.tsv, looked up by distance or by name.
 */
public final class Gazetteer {
    /** A reverse lookup finds a place only within this distance. */
    public static final double NEAR_METERS = 50_000;

    private static final double EARTH_RADIUS_METERS = 6_371_000;

    private static List<Place> places;

    private Gazetteer() {
    }

    /** One row of the gazetteer. */
    public static final class Place {
        public final String name;
        public final String chineseName;
        public final String district;
        public final String city;
        public final String province;
        public final String country;
        public final double latitude;
        public final double longitude;

        public Place(String name, String chineseName, String district, String city, String province, String country, double latitude, double longitude) {
            this.name = name;
            this.chineseName = chineseName;
            this.district = district;
            this.city = city;
            this.province = province;
            this.country = country;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /** District, city, province and country joined by ", "; a province equal to its city (a municipality) is left out. */
        public String region() {
            List<String> parts = new ArrayList<>();
            parts.add(district);
            parts.add(city);
            if (!province.equals(city)) {
                parts.add(province);
            }
            parts.add(country);
            parts.removeIf(String::isEmpty);
            return String.join(", ", parts);
        }

        /** The place name followed by its region. */
        public String addressLine() {
            return name + ", " + region();
        }

        @Override
        public String toString() {
            return addressLine() + " (" + latitude + ", " + longitude + ")";
        }
    }

    /** All rows, in file order. */
    public static synchronized List<Place> places() {
        if (places == null) {
            places = Collections.unmodifiableList(load());
        }
        return places;
    }

    private static List<Place> load() {
        InputStream stream = Gazetteer.class.getResourceAsStream("places.tsv");
        if (stream == null) {
            throw new IllegalStateException("gazetteer/places.tsv is not on the classpath (stubs/resources)");
        }
        List<Place> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] cells = line.split("\t", -1);
                if (cells.length < 8) {
                    throw new IllegalStateException("gazetteer row needs 8 tab-separated cells: " + line);
                }
                rows.add(new Place(cells[0].trim(), cells[1].trim(), cells[2].trim(), cells[3].trim(), cells[4].trim(), cells[5].trim(), Double.parseDouble(cells[6].trim()), Double.parseDouble(cells[7].trim())));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read gazetteer/places.tsv", e);
        }
        return rows;
    }

    /** Great-circle (haversine) distance in metres from the place to the point. */
    public static double distanceMeters(Place place, double latitude, double longitude) {
        double lat1 = Math.toRadians(place.latitude);
        double lat2 = Math.toRadians(latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(longitude - place.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** The place nearest to the point, or null when none lies within {@link #NEAR_METERS}. */
    public static Place nearest(double latitude, double longitude) {
        Place best = null;
        double bestMeters = Double.MAX_VALUE;
        for (Place place : places()) {
            double meters = distanceMeters(place, latitude, longitude);
            if (meters < bestMeters) {
                best = place;
                bestMeters = meters;
            }
        }
        return bestMeters <= NEAR_METERS ? best : null;
    }

    /** Places any of whose names (place, Chinese, district, city, province, country) contains the query, ignoring case; file order. A blank query finds nothing. */
    public static List<Place> byName(String query) {
        List<Place> found = new ArrayList<>();
        if (query == null || query.isBlank()) {
            return found;
        }
        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (Place place : places()) {
            for (String name : new String[]{place.name, place.chineseName, place.district, place.city, place.province, place.country}) {
                if (name.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(place);
                    break;
                }
            }
        }
        return found;
    }
}
