/*
 * Adapts one stored object to three roles, casting it differently in each: as x.J_2 for keyboard
 * shortcuts, as W1.I_2 for flow collection, and as T1.f to receive a reverse geocoding result. Key
 * handling maps modifier-and-key combinations to action numbers and defers to the wrapped mapping
 * when nothing matches. The geocoding callbacks turn a response into a PlaceDetails, or into null
 * on failure or an empty response. The result is handed to the request only while its v() check
 * passes.
 */
package app.ui;

import android.util.Log;
import android.view.KeyEvent;

import app.flow.CollectorLambda;
import app.location.PlaceDetails;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import mapcore.PlaceStringsKt;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.result.AddressComponent;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;

import java.util.ArrayList;
import java.util.List;

public final class MapLookupCallback implements W1.Flow, HttpResponseListener, x.I_2 {
    /**
     * Its type depends on which interface method is used; calling a method whose cast does not
     * match the object throws ClassCastException.
     */
    public final Object delegate;

    public MapLookupCallback(Object obj) {
        this.delegate = obj;
    }

    @Override
    public int a(KeyEvent keyEvent) {
        int action;
        // Ctrl+Shift is tested first, so Ctrl+Shift with key i yields 35 while Ctrl alone with i
        // yields 4. A Ctrl+Shift key outside i, j, k and l gives 0 and goes to the delegate, not
        // to the Ctrl-only table.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long key = a0.b_2.d(keyEvent.getKeyCode());
            if (j0.a_2.a(key, x.W_2.i)) {
                action = 35;
            } else if (j0.a_2.a(key, x.W_2.j)) {
                action = 36;
            } else if (j0.a_2.a(key, x.W_2.k)) {
                action = 38;
            } else {
                action = j0.a_2.a(key, x.W_2.l) ? 37 : 0;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = a0.b_2.d(keyEvent.getKeyCode());
            if (j0.a_2.a(key, x.W_2.i)) {
                action = 4;
            } else if (j0.a_2.a(key, x.W_2.j)) {
                action = 3;
            } else if (j0.a_2.a(key, x.W_2.k)) {
                action = 6;
            } else if (j0.a_2.a(key, x.W_2.l)) {
                action = 5;
            } else if (j0.a_2.a(key, x.W_2.c)) {
                action = 20;
            } else if (j0.a_2.a(key, x.W_2.t)) {
                action = 23;
            } else if (j0.a_2.a(key, x.W_2.s)) {
                action = 22;
            } else {
                action = j0.a_2.a(key, x.W_2.h) ? 43 : 0;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = a0.b_2.d(keyEvent.getKeyCode());
            if (j0.a_2.a(key, x.W_2.o)) {
                action = 41;
            } else {
                action = j0.a_2.a(key, x.W_2.p) ? 42 : 0;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = a0.b_2.d(keyEvent.getKeyCode());
            if (j0.a_2.a(key, x.W_2.s)) {
                action = 24;
            } else {
                action = j0.a_2.a(key, x.W_2.t) ? 25 : 0;
            }
        } else {
            action = 0;
        }
        if (action != 0) {
            return action;
        }
        // no shortcut matched, fall back to the default mapping
        return ((x.J_2) this.delegate).a(keyEvent);
    }

    @Override
    public Object g(W1.f collector, B1.d_2 continuation) {
        // The collector is wrapped in CollectorLambda with tag 1 before the delegate collects. A
        // COROUTINE_SUSPENDED result is passed straight back so the caller suspends, and any other
        // result becomes Unit.
        Object result = ((W1.I_2) this.delegate).g(new CollectorLambda(1, collector), continuation);
        if (result == C1.IntrinsicsKt.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(int status, String body, Throwable error) {
        Log.w("BlinkLoc/MapLookup", "reverse geocode rejected: status=" + status + " body=" + body + " err=" + (error != null ? error.getMessage() : null));
        T1.f geocodeRequest = (T1.f) this.delegate;
        // The request is completed with null only if v() is true, so a rejected lookup yields no
        // place instead of an exception.
        if (geocodeRequest.v()) {
            geocodeRequest.i(null);
        }
    }

    @Override
    public void onSuccess(int status, Object obj) {
        String rawCityCode;
        Geo2AddressResultObject.ReverseAddressResult reverseAddressResult;
        Geo2AddressResultObject geo2AddressResultObject = (Geo2AddressResultObject) obj;
        T1.f requestCallback = (T1.f) this.delegate;
        if (requestCallback.v()) {
            PlaceDetails place = null;
            // A null response or null result leaves place null, which is still passed to the
            // request.
            if (geo2AddressResultObject != null && (reverseAddressResult = geo2AddressResultObject.result) != null) {
                AddressComponent addressComponent = reverseAddressResult.address_component;
                AdInfo adInfo = reverseAddressResult.ad_info;
                String province = PlaceStringsKt.firstNonBlank(addressComponent != null ? addressComponent.province : null, adInfo != null ? adInfo.province : null);
                String city = PlaceStringsKt.firstNonBlank(addressComponent != null ? addressComponent.city : null, adInfo != null ? adInfo.city : null);
                String district = PlaceStringsKt.firstNonBlank(addressComponent != null ? addressComponent.district : null, adInfo != null ? adInfo.district : null);
                // Each field prefers address_component and falls back to ad_info. If both province
                // and city are blank, the result is PlaceDetails.EMPTY, even when district is
                // present.
                if (StringsKt.isBlank(province) && StringsKt.isBlank(city)) {
                    place = PlaceDetails.EMPTY;
                } else {
                    // province, city and district joined, blanks left out
                    Iterable regionParts = a0.c_2.G(new String[]{province, city, district});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : regionParts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // With no separator and a limit of -1, nothing is truncated; province "A", a
                    // blank city and district "C" give "AC".
                    String region = CollectionsKt.joinToString(nonBlankParts, "", "", "", -1, "...", null);
                    Geo2AddressResultObject.ReverseAddressResult.FormatterAddress formatterAddress = reverseAddressResult.formatted_addresses;
                    String recommended = formatterAddress != null ? formatterAddress.recommend : null;
                    List<Poi> pois = reverseAddressResult.pois;
                    Poi poi = pois != null ? (Poi) CollectionsKt.firstOrNull(pois) : null;
                    // The recommended formatted address wins; otherwise the title of the first POI
                    // is used, if there is one.
                    String name = PlaceStringsKt.firstNonBlank(recommended, poi != null ? poi.title : null);
                    String nation = PlaceStringsKt.firstNonBlank(addressComponent != null ? addressComponent.nation : null, adInfo != null ? adInfo.nation : null);
                    String adCode = PlaceStringsKt.firstNonBlank(adInfo != null ? adInfo.adcode : null);
                    if (adInfo != null) {
                        rawCityCode = adInfo.city_code;
                    } else {
                        rawCityCode = null;
                    }
                    String cityCode = PlaceStringsKt.firstNonBlank(rawCityCode);
                    String address = reverseAddressResult.address;
                    if (address == null) {
                        address = "";
                    }
                    // A blank or missing address falls back to the joined region string.
                    place = new PlaceDetails(nation, province, city, district, "", adCode, cityCode, name, StringsKt.isBlank(address) ? region : address);
                }
            }
            requestCallback.i(place);
        }
    }
}
