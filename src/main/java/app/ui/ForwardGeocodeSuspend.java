/*
 * Looks up places matching a free-text query with the platform Geocoder and turns each usable
 * Address into a PlaceHit. invoke builds a fresh instance through h, which copies context and
 * query and records the scope, then runs invokeSuspend on that copy. The blocking lookup runs
 * directly inside invokeSuspend with no suspension point. The outcome is a list of hits or null.
 */
package app.ui;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import B1.Continuation;
import D1.SuspendLambda;
import J1.Function2;
import T1.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ForwardGeocodeSuspend extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final Context context;
    public final String query;

    public ForwardGeocodeSuspend(Context context, String query, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ForwardGeocodeSuspend) h((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        ForwardGeocodeSuspend forwardGeocodeSuspend = new ForwardGeocodeSuspend(context, query, continuation);
        forwardGeocodeSuspend.coroutineScope = value;
        return forwardGeocodeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        a0.c_2.K(obj);
        Context context = this.context;
        String query = this.query;
        Object fallback = null;
        Object result;
        try {
            // With no geocoder implementation on the device the result is null rather than an
            // empty list, so callers can tell "no service" apart from "no matches".
            if (!Geocoder.isPresent()) {
                result = null;
            } else {
                // At most 8 addresses are requested; a null reply is treated as an empty list,
                // which yields an empty hits list, not null.
                Iterable fromLocationName = new Geocoder(context, Locale.getDefault()).getFromLocationName(query, 8);
                Iterable addresses = fromLocationName == null ? CollectionsKt.emptyList() : fromLocationName;
                ArrayList hits = new ArrayList<>();
                result = hits;
                for (Address address : (Iterable<Address>) addresses) {
                    PlaceHit placeHit;
                    // Addresses lacking either coordinate are dropped instead of being given a
                    // default position.
                    if (address.hasLatitude() && address.hasLongitude()) {
                        String adminArea = address.getAdminArea();
                        String title = "";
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
                        String addressLine = address.getAddressLine(0);
                        if (addressLine == null) {
                            addressLine = "";
                        }
                        String featureName = address.getFeatureName();
                        if (featureName != null) {
                            title = featureName;
                        }
                        // The feature name is the preferred title; when it is null or blank the
                        // first address line is used. For example, featureName null gives title
                        // "", so name becomes getAddressLine(0), or "" if that is null as well.
                        String name = StringsKt.isBlank(title) ? addressLine : title;
                        Iterable parts = a0.c_2.G(new String[]{adminArea, locality, subLocality});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Blank parts are filtered out first so the " · " separator never appears
                        // doubled or at an edge; the -1 limit means no truncation.
                        String summary = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                        double latitude = address.getLatitude();
                        double longitude = address.getLongitude();
                        placeHit = new PlaceHit(name, summary, latitude, longitude);
                    } else {
                        placeHit = null;
                    }
                    if (placeHit != null) {
                        hits.add(placeHit);
                    }
                }
            }
        } catch (Throwable e) {
            // A throwable from the lookup, including the IOException that Geocoder may raise, is
            // caught and wrapped through a0.c_2.p.
            result = a0.c_2.p(e);
        }
        // If result is an x1.i_2 instance, null is returned in its place; otherwise the hits list,
        // or the null from the missing-geocoder branch, passes through.
        return !(result instanceof x1.i_2) ? result : fallback;
    }
}
