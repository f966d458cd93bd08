package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.AddressComponent;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;

import gazetteer.Gazetteer;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Stand-in for the Tencent search SDK's client: geo2address answers from the gazetteer before it
 * returns. A key that is not six groups of five capitals or digits joined by "-" (blank included)
 * fails; otherwise the nearest place within 50 km fills the answer, or every part is blank when
 * none is near. The secret is not checked.
 */
public class TencentSearch {
    /** Status given to onFailure for a refused key. */
    public static final int STATUS_KEY_REFUSED = 311;

    private static final Pattern KEY = Pattern.compile("[A-Z0-9]{5}(-[A-Z0-9]{5}){5}");

    private final String key;

    public TencentSearch(Context context, String key, String secret) {
        this.key = key;
    }

    public void geo2address(Geo2AddressParam param, HttpResponseListener listener) {
        if (key == null || key.isBlank()) {
            listener.onFailure(STATUS_KEY_REFUSED, "key refused: no key", null);
            return;
        }
        if (!KEY.matcher(key).matches()) {
            listener.onFailure(STATUS_KEY_REFUSED, "key refused: bad format", null);
            return;
        }
        // The answer comes from the local gazetteer with no network request, and the listener runs
        // before geo2address returns.
        Gazetteer.Place place = Gazetteer.nearest(param.location.latitude, param.location.longitude);
        Geo2AddressResultObject.ReverseAddressResult result = new Geo2AddressResultObject.ReverseAddressResult();
        AddressComponent addressComponent = new AddressComponent();
        AdInfo adInfo = new AdInfo();
        Geo2AddressResultObject.ReverseAddressResult.FormatterAddress formattedAddresses = new Geo2AddressResultObject.ReverseAddressResult.FormatterAddress();
        result.address_component = addressComponent;
        result.ad_info = adInfo;
        result.formatted_addresses = formattedAddresses;
        result.pois = new ArrayList<>();
        // adcode and city_code stay blank even when a place is found, where the service fills
        // them.
        adInfo.adcode = "";
        adInfo.city_code = "";
        if (place == null) {
            addressComponent.nation = adInfo.nation = "";
            addressComponent.province = adInfo.province = "";
            addressComponent.city = adInfo.city = "";
            addressComponent.district = adInfo.district = "";
            formattedAddresses.recommend = "";
            result.address = "";
        } else {
            addressComponent.nation = adInfo.nation = place.country;
            addressComponent.province = adInfo.province = place.province;
            addressComponent.city = adInfo.city = place.city;
            addressComponent.district = adInfo.district = place.district;
            formattedAddresses.recommend = place.name;
            result.address = place.region();
            // There is at most one point of interest, and it is named after the place itself.
            if (param.poi) {
                Poi poi = new Poi();
                poi.title = place.name;
                result.pois.add(poi);
            }
        }
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.result = result;
        listener.onSuccess(0, answer);
    }
}
