package io.github.cobylinweiqi.fakeloc;

import kotlin.Pair;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import androidx.compose.ui.platform.ComposeView;
import app.location.PlaceDetails;
import app.ui.AddressLookupEffect;
import app.ui.ForwardGeocodeSuspend;
import app.ui.MapLookupCallback;
import app.ui.PlaceHit;
import app.ui.ReverseGeocodeSuspend;
import app.ui.ScreenComponents;
import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.result.AddressComponent;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** How Tencent's and the device's answers become places, the lookup order, and texts no stand-in can bring about. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapPickerRulesTest.ScriptedGeocoder.class)
public class MapPickerRulesTest {
    @Implements(Geocoder.class)
    public static class ScriptedGeocoder {
        static List<Address> answer = new ArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return answer;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            return answer;
        }
    }

    static Address address(String feature, String admin, String locality, String subLocality) {
        Address address = new Address(Locale.US);
        address.setFeatureName(feature);
        address.setAdminArea(admin);
        address.setLocality(locality);
        address.setSubLocality(subLocality);
        address.setCountryName("China");
        address.setLatitude(30.246);
        address.setLongitude(120.15);
        return address;
    }

    static Object tencent(Consumer<MapLookupCallback> answer) {
        return T1.CancellableContinuationKt.suspendCancellableCoroutine(request -> {
            answer.accept(new MapLookupCallback(request));
            return null;
        }, null);
    }

    static Geo2AddressResultObject answer(String province, String city, String district, String address) {
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.result = new Geo2AddressResultObject.ReverseAddressResult();
        AddressComponent part = answer.result.address_component = new AddressComponent();
        part.nation = "China";
        part.province = province;
        part.city = city;
        part.district = district;
        answer.result.ad_info = new AdInfo();
        answer.result.address = address;
        return answer;
    }

    @Test
    public void aTencentAnswerBecomesPlaceDetailsAndFailureIsNull() {
        Geo2AddressResultObject full = answer("Zhejiang", "Hangzhou", "Xihu District", "Xihu District, Hangzhou");
        full.result.ad_info.adcode = "330106";
        full.result.ad_info.city_code = "179";
        full.result.formatted_addresses = new Geo2AddressResultObject.ReverseAddressResult.FormatterAddress();
        full.result.formatted_addresses.recommend = "West Lake";
        assertEquals(new PlaceDetails("China", "Zhejiang", "Hangzhou", "Xihu District", "", "330106", "179", "West Lake", "Xihu District, Hangzhou"),
                tencent(callback -> callback.onSuccess(0, full)));

        // Blank component parts give way to ad_info, no recommendation to the first POI, no address to the region.
        Geo2AddressResultObject partial = answer("Shanghai", "Shanghai", " ", null);
        partial.result.ad_info.district = "Huangpu District";
        Poi poi = new Poi();
        poi.title = "The Bund";
        partial.result.pois = Arrays.asList(poi);
        assertEquals(new PlaceDetails("China", "Shanghai", "Shanghai", "Huangpu District", "", "", "", "The Bund", "ShanghaiShanghaiHuangpu District"),
                tencent(callback -> callback.onSuccess(0, partial)));

        // An answer with neither province nor city is "no data" (EMPTY); a failed request is null.
        assertSame(PlaceDetails.EMPTY, tencent(callback -> callback.onSuccess(0, answer("", " ", "Xihu District", "somewhere"))));
        assertNull(tencent(callback -> callback.onFailure(311, "key refused", null)));
    }

    @Test
    public void theDeviceGeocodersHitsAndSummaries() {
        Address lake = address("West Lake", "Zhejiang", null, "Xihu District");
        lake.setSubAdminArea("Hangzhou");
        lake.setThoroughfare("Nanshan Road");
        ScriptedGeocoder.answer = Arrays.asList(lake);
        assertEquals(new PlaceDetails("China", "Zhejiang", "Hangzhou", "Xihu District", "", "", "", "West Lake", "ZhejiangHangzhouXihu DistrictNanshan Road"),
                new ReverseGeocodeSuspend(Device.context(), 30.246, 120.15, null).invoke(null, null));
        Address roadOnly = address("Nanshan Road", null, null, null);
        roadOnly.setThoroughfare("Nanshan Road");
        ScriptedGeocoder.answer = Arrays.asList(roadOnly);
        assertSame(PlaceDetails.EMPTY, new ReverseGeocodeSuspend(Device.context(), 30.246, 120.15, null).invoke(null, null));

        // Search: a blank feature name gives way to the address line; a hit without coordinates is left out.
        Address line = address(" ", "Zhejiang", "Hangzhou", "");
        line.setAddressLine(0, "1 Nanshan Road");
        ScriptedGeocoder.answer = Arrays.asList(lake, line, new Address(Locale.US));
        assertEquals(Arrays.asList(new PlaceHit("West Lake", "Zhejiang · Hangzhou · Xihu District", 30.246, 120.15),
                new PlaceHit("1 Nanshan Road", "Zhejiang · Hangzhou", 30.246, 120.15)),
                new ForwardGeocodeSuspend(Device.context(), "lake", null).invoke(null, null));
    }

    /** Place, address line and failed flag after looking up the point with the key. */
    static List<Object> lookUp(String key, double latitude, double longitude) {
        I.StateMarker policy = I.StateMarker.structuralPolicy;
        I.MutableValue loading = I.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        I.MutableValue place = I.RuntimeFunctions.mutableStateOf(PlaceDetails.EMPTY, policy);
        I.MutableValue line = I.RuntimeFunctions.mutableStateOf(null, policy);
        I.MutableValue failed = I.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        new AddressLookupEffect(new Pair(latitude, longitude), loading, place, line, failed, Device.context(),
                I.RuntimeFunctions.mutableStateOf(key, policy), I.RuntimeFunctions.mutableStateOf("", policy), null).invoke(null, null);
        assertFalse((Boolean) loading.getValue());
        return Arrays.asList(place.getValue(), String.valueOf(line.getValue()), failed.getValue());
    }

    @Test
    public void tencentFirstTheDeviceGeocoderOnlyWhenTencentFails() {
        ScriptedGeocoder.answer = Arrays.asList(address("Device Place", "Zhejiang", "Hangzhou", ""));
        PlaceDetails device = new PlaceDetails("China", "Zhejiang", "Hangzhou", "", "", "", "", "Device Place", "ZhejiangHangzhou");
        // Tencent's "no data" stands: the device is asked only when Tencent fails.
        assertEquals(Arrays.asList(PlaceDetails.EMPTY, "null", false), lookUp(MapPickerTest.KEY, 0, 0));
        assertEquals(Arrays.asList(device, "ZhejiangHangzhou", false), lookUp("", 30.246, 120.15));
        ScriptedGeocoder.answer = new ArrayList<>();
        assertEquals(Arrays.asList(PlaceDetails.EMPTY, "null", true), lookUp("not-a-key", 30.246, 120.15));
    }

    static String host(Consumer<I.Composer> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, new J1.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                content.accept((I.Composer) composer);
                return Unit.INSTANCE;
            }
        });
        return ComposeView.of(activity).dump();
    }

    @Test
    public void theBarSaysLookingUpWhileLoadingAndTheBannerSaysWhyTheSdkFailed() {
        String bar = host(c -> ScreenComponents.pickerBottomBar(30.246, 120.15, "Old address", true, false, true, null, null, c, 0));
        assertTrue(bar, bar.contains("text \"Looking up address…\""));
        assertFalse(bar, bar.contains("Old address"));
        assertTrue(bar, bar.contains("button (disabled)\n    text \"Use this location\""));
        String banner = host(c -> ScreenComponents.mapStatusBanner(new u1.MapSdkFailed("native library missing"), c, 0));
        assertTrue(banner, banner.contains("text \"Map failed to load: native library missing\""));
    }
}
