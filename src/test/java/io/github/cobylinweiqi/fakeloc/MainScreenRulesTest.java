package io.github.cobylinweiqi.fakeloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.location.PlaceDetails;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the main screen's jobs rest on: coordinate ranges, preset matching, paste parsing, the address block. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenRulesTest {
    private static r0.LayoutNode node(r0.LayoutNode at, String kind, String label) {
        if (kind.equals(at.kind) && (label.equals(at.label) || label.equals(at.textContent()))) {
            return at;
        }
        for (r0.LayoutNode child : at.children) {
            r0.LayoutNode hit = node(child, kind, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Types both fields; says which are marked ("lat", "lng") and whether Apply is enabled. */
    private static String enter(Device device, String lat, String lng) {
        device.screen().type("Latitude", lat);
        device.screen().type("Longitude", lng);
        r0.LayoutNode root = device.screen().root();
        return (node(root, "field", "Latitude").error ? "lat " : "") + (node(root, "field", "Longitude").error ? "lng " : "")
                + (node(root, "button", "Apply").enabled ? "apply" : "-");
    }

    @Test
    public void coordinateRangesIncludeTheirEnds() {
        Device device = new Device();
        assertEquals("apply", enter(device, "90", "-180"));
        assertEquals("apply", enter(device, " -90 ", "180"));
        assertEquals("lat -", enter(device, "90.0001", "0"));
        assertEquals("lng -", enter(device, "-90", "-180.0001"));
        assertEquals("lat lng -", enter(device, "NaN", ""));
        assertEquals("apply", enter(device, "90", "-180"));
        device.screen().click("Apply");
        assertTrue(device.show().contains("text \"90.000000, -180.000000\""));
    }

    @Test
    public void presetChipIsOnWithinAMillionthOfADegree() {
        Device device = new Device();
        enter(device, "31.2304009", "121.4736991");
        device.screen().click("Apply");
        assertTrue(MainScreenTest.chipOn(device.show(), "Shanghai"));
        for (String[] off : new String[][] {{"31.2304011", "121.4737"}, {"31.2304", "121.4737011"}}) {
            enter(device, off[0], off[1]);
            device.screen().click("Apply");
            assertFalse(off[0] + ", " + off[1], device.show().contains("chip (on)"));
        }
    }

    @Test
    public void pasteFindsTwoNumbersInRange() {
        Device device = new Device();
        String[][] cases = {
            {"31.2304,121.4737", "31.230400, 121.473700"},
            {"Here: -33.8688，151.2093 (harbour)", "-33.868800, 151.209300"},
            {"90 -180", "90.000000, -180.000000"},
            {"91, 10", "90.000000, -180.000000"},
            {"12.5", "90.000000, -180.000000"},
            {"twelve, ten", "90.000000, -180.000000"},
        };
        for (String[] c : cases) {
            Device.clip(c[0]);
            device.screen().click("Paste");
            assertTrue(c[0] + " -> " + c[1], device.show().contains("text \"" + c[1] + "\""));
        }
    }

    private static String addressShown(boolean compat, boolean sync, String name, String province, String city, String district,
            String line) {
        SpoofConfig config = new SpoofConfig().withMapSdkCompat(compat).withSyncAddress(sync)
                .withAddress(new PlaceDetails("", province, city, district, "", "", "", name, line));
        config.save(Device.context().getSharedPreferences("fakeloc", Context.MODE_PRIVATE));
        String screen = new Device().show();
        int start = screen.indexOf("116.397500\"\n") + 12;
        return screen.substring(start, screen.indexOf("\n", start));
    }

    @Test
    public void addressBlockShowsNameRegionOrLine() {
        assertEquals("  text \"Tower · ShanghaiPudong\"", addressShown(true, true, "Tower", "Shanghai", "", "Pudong", "1 Road"));
        assertEquals("  text \"ShanghaiPudong\"", addressShown(true, true, " ", "Shanghai", "", "Pudong", "1 Road"));
        assertEquals("  text \"1 Road\"", addressShown(true, true, "", "", " ", "", "1 Road"));
        assertEquals("  text \"Address not known yet\"", addressShown(true, true, "", "", "", "", ""));
        assertEquals("  text \"Accuracy\"", addressShown(true, false, "Tower", "Shanghai", "", "Pudong", "1 Road"));
        assertEquals("  text \"Accuracy\"", addressShown(false, true, "Tower", "Shanghai", "", "Pudong", "1 Road"));
    }
}
