/*
 * Answers Geocoder lookups synchronously from Gazetteer, with the listener forms calling the list
 * forms and toAddress filling an Address from a place.
 */
package gazetteer;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the platform geocoding backend behind android.location.Geocoder under Robolectric
 * (test scope; registered as shadows=gazetteer.GazetteerGeocoderShadow in robolectric.properties):
 * answers from the gazetteer at once. getFromLocation gives the nearest place within 50 km (or
 * none); getFromLocationName gives the places any of whose names contains the query, up to
 * maxResults. Always present.
 */
@Implements(Geocoder.class)
public class GazetteerGeocoderShadow {

    @Implementation
    protected static boolean isPresent() {
        // Always true here, whereas the platform reports whether a geocoding backend is installed.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> addresses = new ArrayList<>();
        Gazetteer.Place place = Gazetteer.nearest(latitude, longitude);
        if (place != null && maxResults > 0) {
            addresses.add(toAddress(place));
        }
        return addresses;
    }

    @Implementation(minSdk = Build.VERSION_CODES.TIRAMISU)
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> addresses = new ArrayList<>();
        for (Gazetteer.Place place : Gazetteer.byName(locationName)) {
            if (addresses.size() >= maxResults) {
                break;
            }
            addresses.add(toAddress(place));
        }
        return addresses;
    }

    @Implementation(minSdk = Build.VERSION_CODES.TIRAMISU)
    protected void getFromLocationName(String locationName, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(getFromLocationName(locationName, maxResults));
    }

    private static Address toAddress(Gazetteer.Place place) {
        Address address = new Address(Locale.getDefault());
        address.setFeatureName(place.name);
        address.setSubLocality(place.district);
        address.setLocality(place.city);
        address.setAdminArea(place.province);
        address.setCountryName(place.country);
        address.setCountryCode("China".equals(place.country) ? "CN" : null);
        address.setAddressLine(0, place.addressLine());
        address.setLatitude(place.latitude);
        address.setLongitude(place.longitude);
        return address;
    }
}
