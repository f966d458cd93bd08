/*
 * Drives the map picker under Robolectric through the Device helper, as a user would. Each test
 * saves a SpoofConfig to the "fakeloc" preferences, builds a Device and taps "Pick on map". It
 * then clicks, types and pans, and checks the text dump of the screen. shows checks each line,
 * marked with a + or - prefix, against that dump, and zoom reads the camera of the view tagged
 * "map". The started map SDK lives in static state, so freshProcess clears it before each test;
 * otherwise a key from one test would carry into the next.
 */
package io.github.cobylinweiqi.fakeloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map picker's jobs, run as a user runs them from the main screen's map card. */
@RunWith(RobolectricTestRunner.class)
public class MapPickerTest {
    /**
     * A well-formed key that the map accepts; one test lowercases it to get it refused as bad
     * format, and another replaces its first group to force a restart.
     */
    static final String KEY = "ABCDE-FGHIJ-KLMNO-PQRST-UVWXY-Z0123";

    @Before
    public void freshProcess() {
        // The started SDK is kept in statics, which outlive a test.
        a0.MapSdkState.activeProvider = null;
        a0.MapSdkState.activeKey = null;
    }

    static SharedPreferences prefs() {
        // This is the same preferences file SettingsScreenTest reads, so a config saved here is
        // the one the app starts with.
        return Device.context().getSharedPreferences("fakeloc", 0);
    }

    static SpoofConfig keyed() {
        return new SpoofConfig().withMapKey(s1.MapProvider.TENCENT, KEY);
    }

    static Device openPicker(SpoofConfig config) {
        // The config is saved before the Device is built so that the app opens with it; the click
        // fails the test if the main screen has no "Pick on map".
        config.save(prefs());
        Device device = new Device();
        assertTrue(device.screen().click("Pick on map"));
        return device;
    }

    /** Asserts that the screen holds each line ("+" prefix) or does not ("-" prefix). */
    static void shows(Device device, String... lines) {
        String screen = device.show();
        for (String line : lines) {
            // The message carries the wanted line and the whole dump, so a failure shows the
            // screen; substring(1) drops the prefix, so "-map \"" passes only when no map line is
            // present.
            assertEquals(line + "\n" + screen, line.startsWith("+"), screen.contains(line.substring(1)));
        }
    }

    static float zoom(Device device) {
        // Fails if no node is tagged "map" or the node is not a MapView, so call this only once
        // the map is up.
        return ((MapView) Device.find(device.screen().root(), "map").view).getMap().getCameraPosition().zoom;
    }

    @Test
    public void opensTheMissingKeyOverlayThenTheMapWithItsSdkBanner() {
        Device device = openPicker(new SpoofConfig());
        // With no key the overlay stands in for the map; the first key then opens the map quietly
        // at its opening point, and only a changed key brings the restart banner.
        shows(device, "+text \"Tencent Maps key not set\"", "-map \"");
        assertTrue(device.screen().click("Open settings"));
        shows(device, "+text \"Settings\"");

        assertTrue(device.screen().type("Key", KEY));
        device.screen().click("Done");
        device.screen().click("Pick on map");
        shows(device, "+map \"39.908700, 116.397500\"", "-Map restarted");

        device.screen().click("Back");
        device.screen().click("Settings");
        device.screen().type("Key", "ZZZZZ-FGHIJ-KLMNO-PQRST-UVWXY-Z0123");
        device.screen().click("Done");
        device.screen().click("Pick on map");
        shows(device, "+map \"39.908700, 116.397500\"", "+text \"Map restarted with the new key\"");
    }

    @Test
    public void aRefusedKeyShowsTheMapErrorOverlay() {
        Device device = openPicker(new SpoofConfig().withMapKey(s1.MapProvider.TENCENT, KEY.toLowerCase()));
        // Tencent's search refuses the key too: the device geocoder names the point.
        shows(device, "+text \"Map failed to load: map key refused: bad format\"", "-map \"", "+text \"BeijingBeijingDongcheng District\"");
        assertTrue(device.screen().click("Open settings"));
        // The refused key stays in Settings exactly as typed, so it can be corrected there.
        shows(device, "+field [Key] = \"" + KEY.toLowerCase() + "\"");
    }

    @Test
    public void panningMovesThePointAndLooksUpItsAddress() {
        Device device = openPicker(keyed());
        shows(device, "+text \"Dongcheng District, Beijing, China\"");
        // pan returns false when no map is shown; here it moves the point, and the coordinates are
        // relabelled with six decimals.
        assertTrue(device.pan(31.2304, 121.4737));
        shows(device, "+text \"Huangpu District, Shanghai, China\"", "+text \"31.230400, 121.473700\"");
        // (0, 0) is a point with no address, which reads differently from the failed lookup below.
        device.pan(0, 0);
        shows(device, "+text \"No address for this point\"");

        // No key: the device geocoder answers, and a point it cannot name is a failed lookup.
        shows(openPicker(new SpoofConfig().withLocation(10, 10)), "+text \"Address lookup failed\"");
    }

    @Test
    public void searchListsPlacesAndPickingOneMovesTheMap() {
        Device device = openPicker(keyed());
        assertTrue(device.screen().type("Search for a place", "tower"));
        // Each result shows its name, then a "·"-joined line of province, city and district.
        shows(device, "+text \"Canton Tower\"\n      text \"Guangdong · Guangzhou · Haizhu District\"", "+text \"Oriental Pearl Tower\"");
        assertTrue(device.screen().click("Canton Tower"));
        // Picking a result moves the map there, empties the field, hides the list and zooms to 17,
        // closer than the opening zoom of 16.
        shows(device, "+map \"23.106600, 113.324500\"", "+field [Search for a place] = \"\"", "-list\n");
        assertEquals(17f, zoom(device), 0f);

        device.screen().type("Search for a place", "bund");
        shows(device, "+text \"The Bund\"");
        // Clear search empties the field and drops the listed results.
        assertTrue(device.screen().click("Clear search"));
        shows(device, "+field [Search for a place] = \"\"", "-The Bund");
    }

    @Test
    public void recenterReturnsToTheOpeningPoint() {
        Device device = openPicker(keyed());
        device.screen().type("Search for a place", "canton");
        device.screen().click("Canton Tower");
        // Recenter returns to the point the picker opened on and resets the zoom to 16, even after
        // a pick has zoomed in.
        assertTrue(device.screen().click("Recenter"));
        shows(device, "+map \"39.908700, 116.397500\"");
        assertEquals(16f, zoom(device), 0f);
    }

    @Test
    public void useThisLocationSpoofsThePickedPointAndBackChangesNothing() {
        // Sync address is on, so the address parts are saved along with the point.
        Device device = openPicker(keyed().withSyncAddress(true).withMapSdkCompat(true));
        device.pan(30.246, 120.15);
        assertTrue(device.screen().click("Use this location"));
        shows(device, "+text \"30.246000, 120.150000\"", "+text \"West Lake · ZhejiangHangzhouXihu District\"");
        SpoofConfig saved = SpoofConfig.load(prefs());
        // The expected string is latitude, longitude, then province|city|district|place|address
        // line, all read back from the preferences.
        assertEquals("30.246 120.15 Zhejiang|Hangzhou|Xihu District|West Lake|Xihu District, Hangzhou, Zhejiang, China",
                saved.getLatitude() + " " + saved.getLongitude() + " " + String.join("|", saved.getAddrProvince(), saved.getAddrCity(),
                        saved.getAddrDistrict(), saved.getAddrPlaceName(), saved.getAddrLine()));

        device.screen().click("Pick on map");
        device.pan(31.2304, 121.4737);
        // Back after a pan discards the move: both the main screen and the saved config stay as
        // they were.
        assertTrue(device.screen().click("Back"));
        shows(device, "+text \"30.246000, 120.150000\"");
        assertEquals(saved, SpoofConfig.load(prefs()));
    }
}
