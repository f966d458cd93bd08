/*
 * Opens Settings from a Device's main screen and checks its two tabs through the screen dump. The
 * Map tab saves the key and secret on every keystroke and copies the package name and certificate
 * fingerprint. The Spoofing tab saves each switch and slider to the "fakeloc" preferences, and the
 * main screen's status card reflects them. The later tests pin the rules underneath: fingerprint
 * formatting, when a key counts as set, the tabs' switch map, and slider value text. Slider text
 * is tested by composing sliderRow directly in a plain Activity.
 */
package io.github.cobylinweiqi.fakeloc;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.Signature;
import androidx.compose.ui.platform.ComposeView;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen as a user runs it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The expected package name, which is both shown on the Map tab and copied to the clipboard.
     */
    private static final String PKG = "io.github.cobylinweiqi.fakeloc";

    private static SpoofConfig saved() {
        // Loads afresh on each call, so the asserts see what the screen has saved.
        return SpoofConfig.load(Device.context().getSharedPreferences("fakeloc", 0));
    }

    @Test
    public void settingsOpensOnMapTabAndDoneOrBackReturns() {
        Device device = new Device();
        // Done and Back must leave Settings the same way, and each reopening starts on the Map tab
        // again rather than on the last tab shown.
        for (String leave : new String[] {"Done", "Back"}) {
            assertTrue(device.screen().click("Settings"));
            String screen = device.show();
            assertTrue(screen, screen.contains("tab (on)\n    text \"Map\"") && screen.contains("text \"MAP KEY\""));
            assertTrue(device.screen().click(leave));
            screen = device.show();
            // After leaving, the dump starts with the main screen's title and has no tab bar.
            assertTrue(leave, screen.startsWith("text \"Location spoofing\"") && !screen.contains("tabs"));
        }
    }

    @Test
    public void mapTabSavesKeyAndSecretAndCopiesIdentity() {
        Device device = new Device();
        // The app is signed before Settings opens so that the fingerprint row has a value to copy.
        Device.sign(new Signature("0102030405"));
        device.screen().click("Settings");
        String screen = device.show();
        assertTrue(screen, screen.contains("The map picker needs your own Tencent map key"));
        assertTrue(screen, screen.contains("field [Key] = \"\"\n    text \"Key\"\n    text \"Not set\""));
        assertTrue(device.screen().type("Key", "ABCDE-FGHIJ-KLMNO-PQRST-UVWXY-Z0123"));
        assertTrue(device.screen().type("Secret key (optional)", "s3cret"));
        // No Done is pressed, so typing alone must already have saved the key and secret.
        assertEquals("ABCDE-FGHIJ-KLMNO-PQRST-UVWXY-Z0123", saved().mapKeyFor(s1.MapProvider.TENCENT));
        assertEquals("s3cret", saved().mapSecretValue(s1.MapProvider.TENCENT));
        screen = device.show();
        assertTrue(screen, screen.contains("field [Secret key (optional)] = \"s3cret\"\n    text \"Secret key (optional)\"\n    text \"Set\""));
        assertTrue(screen, screen.contains("text \"" + PKG + "\"\n  button\n    icon\n    text \"Copy\""));
        // After a copy, that button no longer reads "Copy", so the same label next reaches the
        // fingerprint button, and after that none is left.
        assertTrue(device.screen().click("Copy"));
        assertEquals(PKG, Device.clipboard());
        assertTrue(device.screen().click("Copy"));
        assertEquals("11:96:6A:B9:C0:99:F8:FA:BE:FA:C5:4C:08:D5:BE:2B:D8:C9:03:AF", Device.clipboard());
        screen = device.show();
        assertFalse(screen, screen.contains("\"Copy\""));
        assertTrue(screen, screen.contains("text \"MAP PROVIDER\"\n  text \"Map, search and addresses come from Tencent Maps\""));
        // The Map tab ends with the note that the map restarts when the key changes.
        assertTrue(screen, screen.endsWith("text \"The map restarts when the key changes\"\n"));
    }

    @Test
    public void optionsTabSavesEachChangeAndTheStatusCardShowsIt() {
        Device device = new Device();
        device.screen().click("Settings");
        device.screen().click("Spoofing");
        ComposeView view = device.screen();
        // toggle and slide return false when no control has that label, so each assert also proves
        // the control exists.
        assertTrue(view.toggle("Report accuracy") && view.slide("Accuracy", 42.7f));
        assertTrue(view.toggle("Report altitude") && view.slide("Altitude", 2000f));
        assertTrue(view.toggle("Random drift") && view.slide("Drift radius", 12.5f));
        assertTrue(view.toggle("Map SDK compatibility") && view.toggle("Sync address"));
        SpoofConfig config = saved();
        assertEquals(42.7f, config.getAccuracy(), 0f);
        // Altitude 2000 is saved as 1000, clamped to the slider's range.
        assertEquals(1000f, config.getAltitude(), 0f);
        assertEquals(12.5f, config.getDriftRadiusMeters(), 0f);
        assertTrue(config.getUseAccuracy() && config.getUseAltitude() && config.getDriftEnabled()
                && config.getMapSdkCompat() && config.getSyncAddress());
        // The settings label rounds 12.5 to "13 m", while the slider keeps 12.5.
        assertTrue(device.show().contains("text \"Drift radius\"\n  text \"13 m\"\n  slider = \"12.5\""));
        device.screen().click("Done");
        String screen = device.show();
        // The status card drops the fraction: 42.7 shows as "42 m" and 12.5 as "±12 m", unlike the
        // settings label's 13.
        assertTrue(screen, screen.contains("text \"Address not known yet\"\n  text \"Accuracy\"\n  text \"42 m\"\n"
                + "  text \"Altitude\"\n  text \"1000 m\"\n  text \"Drift\"\n  text \"±12 m\""));
    }

    @Test
    public void tabsSwitchByTapping() {
        Device device = new Device();
        device.screen().click("Settings");
        assertTrue(device.screen().click("Spoofing"));
        String screen = device.show();
        assertTrue(screen, screen.contains("tab (on)\n    text \"Spoofing\"") && screen.contains("SPOOFING OPTIONS"));
        assertFalse(screen, screen.contains("MAP KEY"));
        assertTrue(device.screen().click("Map"));
        screen = device.show();
        assertTrue(screen, screen.contains("tab (on)\n    text \"Map\"") && screen.contains("MAP KEY"));
        assertFalse(screen, screen.contains("SPOOFING OPTIONS"));
        // The tabs' switch map gives each tab its own branch.
        assertEquals(1, app.ui.ModeSwitchMap.$SwitchMap$app$ui$ViewMode[app.ui.SettingsTab.MAP.ordinal()]);
        // Entries are looked up by SettingsTab ordinal, so these values follow the enum's order.
        assertEquals(2, app.ui.ModeSwitchMap.$SwitchMap$app$ui$ViewMode[app.ui.SettingsTab.OPTIONS.ordinal()]);
    }

    /** SHA-1 of the first signer, upper-case hex pairs joined by ':'; no signer: "Unavailable", copying off. */
    @Test
    public void fingerprintRow() {
        // Three cases: no signing at all, an empty signer list, and two signers, of which only the
        // first is hashed.
        Signature[][] cases = {null, {}, {new Signature("cafebabe"), new Signature("0102030405")}};
        String[] shown = {"Unavailable", "Unavailable", "14:65:DA:D1:26:D3:2B:F7:AA:5D:3B:95:A5:C7:C3:31:CD:FF:34:DF"};
        for (int i = 0; i < cases.length; i++) {
            Device device = new Device();
            if (cases[i] != null) {
                Device.sign(cases[i]);
            }
            device.screen().click("Settings");
            String screen = device.show();
            // With no signer, the fingerprint row's button is rendered disabled.
            String button = i < 2 ? "button (disabled)" : "button";
            assertTrue(screen, screen.contains("text \"SHA-1 certificate\"\n  text \"" + shown[i] + "\"\n  " + button + "\n"));
        }
    }

    /** A key or secret counts as set unless it is blank. */
    @Test
    public void keySetOnlyWhenNotBlank() {
        Device device = new Device();
        device.screen().click("Settings");
        // Spaces only, text with spaces around it, and empty: the key is stored untrimmed, exactly
        // as typed, while Set/Not set and mapKeyConfigured go by the trimmed text.
        String[] typed = {"   ", " k ", ""};
        for (String text : typed) {
            device.screen().type("Key", text);
            String mark = text.trim().isEmpty() ? "Not set" : "Set";
            assertTrue(text, device.show().contains("text \"Key\"\n    text \"" + mark + "\""));
            assertEquals(text, saved().mapKeyFor(s1.MapProvider.TENCENT));
            assertEquals(!text.trim().isEmpty(), saved().mapKeyConfigured(s1.MapProvider.TENCENT));
        }
    }

    /** The value text rounds to the given decimals (0: whole, 2: two, otherwise one) after clamping to the range. */
    @Test
    public void sliderValueText() {
        // sliderRow is composed alone in a bare Activity, so the formatting rule is tested apart
        // from any screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, new J1.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                I.Composer c = (I.Composer) composer;
                // The label, value, range, suffix and decimals change from row to row; the other
                // arguments are the same everywhere except row d's last one.
                app.ui.ScreenComponents.sliderRow("a", 42.5f, RangesKt.rangeTo(1f, 100f), null, null, null, " m", 0, c, 0, 48);
                app.ui.ScreenComponents.sliderRow("b", 2000f, RangesKt.rangeTo(0f, 1000f), null, null, null, " m", 2, c, 0, 48);
                app.ui.ScreenComponents.sliderRow("c", -3.14f, RangesKt.rangeTo(-2f, 2f), null, null, null, "", 1, c, 0, 48);
                app.ui.ScreenComponents.sliderRow("d", 1.25f, RangesKt.rangeTo(0f, 2f), null, null, null, "", 7, c, 0, 48 | 0x80);
                app.ui.ScreenComponents.sliderRow("e", 0.125f, RangesKt.rangeTo(0f, 2f), null, null, null, "", 2, c, 0, 48);
                return Unit.INSTANCE;
            }
        });
        String screen = ComposeView.of(activity).dump();
        // Traced: a 42.5 with 0 decimals gives "43 m"; b 2000 clamps to 1000 and shows two
        // decimals; c -3.14 clamps to -2; d asks for 7 decimals and gets one, so 1.25 becomes
        // "1.3"; e 0.125 becomes "0.13". The slider shows the clamped value unrounded.
        String[][] expect = {{"a", "43 m", "42.5"}, {"b", "1000.00 m", "1000.0"}, {"c", "-2.0", "-2.0"},
                {"d", "1.3", "1.25"}, {"e", "0.13", "0.125"}};
        for (String[] row : expect) {
            String shown = "text \"" + row[0] + "\"\ntext \"" + row[1] + "\"\nslider = \"" + row[2] + "\"";
            assertTrue(shown + "\n" + screen, screen.contains(shown));
        }
    }
}
