/*
 * Reverse-geocodes one latitude/longitude pair into a PlaceDetails with the platform Geocoder.
 * invoke builds a fresh instance through h, which copies context and coordinates and records the
 * scope, then runs invokeSuspend on it. The blocking lookup runs directly inside invokeSuspend.
 * Unlike the forward search, the no-geocoder, null-list, empty-list and all-blank paths yield
 * PlaceDetails.EMPTY rather than null.
 */
package app.ui;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import B1.Continuation;
import D1.SuspendLambda;
import J1.Function2;
import T1.CoroutineScope;
import app.location.PlaceDetails;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ReverseGeocodeSuspend extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final Context context;
    public final double latitude;
    public final double longitude;

    public ReverseGeocodeSuspend(Context context, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ReverseGeocodeSuspend) h((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        double latitude = this.latitude;
        double longitude = this.longitude;
        ReverseGeocodeSuspend reverseGeocodeSuspend = new ReverseGeocodeSuspend(context, latitude, longitude, continuation);
        reverseGeocodeSuspend.coroutineScope = value;
        return reverseGeocodeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        a0.c_2.K(obj);
        Context context = this.context;
        double latitude = this.latitude;
        double longitude = this.longitude;
        Object result;
        try {
            if (!Geocoder.isPresent()) {
                result = PlaceDetails.EMPTY;
            } else {
                // Only one address is requested; a null list and an empty one (firstOrNull gives
                // null) both end in PlaceDetails.EMPTY.
                List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                if (fromLocation != null) {
                    Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                    if (address != null) {
                        String adminArea = address.getAdminArea();
                        if (adminArea == null) {
                            adminArea = "";
                        }
                        String locality = address.getLocality();
                        if (locality == null) {
                            locality = "";
                        }
                        // A blank locality falls back to the sub-admin area, and each null field
                        // becomes an empty string, so the blank checks below never meet null.
                        if (StringsKt.isBlank(locality)) {
                            locality = address.getSubAdminArea();
                            if (locality == null) {
                                locality = "";
                            }
                        }
                        String subLocality = address.getSubLocality();
                        if (subLocality == null) {
                            subLocality = "";
                        }
                        String thoroughfare = address.getThoroughfare();
                        if (thoroughfare == null) {
                            thoroughfare = "";
                        }
                        // Thoroughfare is left out of this check, so an address with only a street
                        // name and no admin area, locality or sub-locality still yields EMPTY.
                        if (StringsKt.isBlank(adminArea) && StringsKt.isBlank(locality) && StringsKt.isBlank(subLocality)) {
                            result = PlaceDetails.EMPTY;
                        } else {
                            String countryName = address.getCountryName();
                            // Country and feature name are stored as they come, with null mapped
                            // to an empty string, and neither takes part in the summary built
                            // below.
                            String country = countryName == null ? "" : countryName;
                            String featureName = address.getFeatureName();
                            String feature = featureName == null ? "" : featureName;
                            Iterable parts = a0.c_2.G(new String[]{adminArea, locality, subLocality, thoroughfare});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String summary = CollectionsKt.joinToString(nonBlankParts, "", "", "", -1, "...", null);
                            // The fifth to seventh constructor arguments are always empty strings
                            // here. The summary holds the non-blank parts among admin area,
                            // locality, sub-locality and thoroughfare, joined with no truncation.
                            result = new PlaceDetails(country, adminArea, locality, subLocality, "", "", "", feature, summary);
                        }
                    } else {
                        result = PlaceDetails.EMPTY;
                    }
                } else {
                    result = PlaceDetails.EMPTY;
                }
            }
        } catch (Throwable e) {
            // A throwable from the lookup, including the IOException that Geocoder may raise, is
            // caught and wrapped through a0.c_2.p.
            result = a0.c_2.p(e);
        }
        PlaceDetails empty = PlaceDetails.EMPTY;
        // If result is an x1.i_2 instance, PlaceDetails.EMPTY is returned instead, so the caller
        // gets EMPTY rather than the wrapped value.
        return result instanceof x1.i_2 ? empty : result;
    }
}
