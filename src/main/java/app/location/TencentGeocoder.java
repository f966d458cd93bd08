/*
 * Turns one coordinate into an address. reverse wraps the request in a cancellable suspension and
 * passes a new instance as its block. When that block runs it builds the request and sends it with
 * a MapLookupCallback, which later resumes the caller. If building or sending throws, the block
 * itself ends the request with null.
 */
package app.location;

import android.content.Context;

import app.ui.MapLookupCallback;

import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reverse geocoding through Tencent's search service. reverse suspends until the service
 * answers; the answer is the PlaceDetails that MapLookupCallback makes of it, or null when the
 * request failed. An instance is the block that sends the request.
 */
public final class TencentGeocoder implements Function1 {
    public final Context context;
    public final String key;
    public final String secret;
    public final double latitude;
    public final double longitude;

    public TencentGeocoder(Context context, String key, String secret, double latitude, double longitude) {
        this.context = context;
        this.key = key;
        this.secret = secret;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final Object reverse(Context context, String key, String secret, double latitude, double longitude, B1.Continuation continuation) {
        // The instance is the block; it receives the pending request object when the suspension
        // starts.
        return T1.CancellableContinuationKt.suspendCancellableCoroutine(new TencentGeocoder(context, key, secret, latitude, longitude), continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        T1.f request = (T1.f) obj;
        // Any Throwable counts, including one from creating TencentSearch with the given key and
        // secret.
        try {
            // getPoi(true) asks the service to include points of interest, so the answer can carry
            // a place name as well as the address parts.
            Geo2AddressParam param = new Geo2AddressParam(new LatLng(this.latitude, this.longitude)).getPoi(true);
            new TencentSearch(this.context, this.key, this.secret).geo2address(param, new MapLookupCallback(request));
        } catch (Throwable e) {
            // A request that cannot be sent counts as a failed one.
            if (request.v()) {
                // null is passed to i only after v() returns true.
                request.i(null);
            }
        }
        return Unit.INSTANCE;
    }
}
