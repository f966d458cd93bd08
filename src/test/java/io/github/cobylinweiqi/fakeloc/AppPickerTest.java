package io.github.cobylinweiqi.fakeloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPickerTest {
    private static String row(String label, String packageName, boolean on) {
        return "text \"" + label + "\"\n    text \"" + packageName + "\"\n    checkbox (" + (on ? "on" : "off") + ")";
    }

    private static SpoofConfig saved() {
        return SpoofConfig.load(Device.context().getSharedPreferences("fakeloc", 0));
    }

    @Test
    public void pickerListsInstalledAppsAndKeepsTheChoice() {
        Device.install("com.example.maps", "Maps Pro");
        Device.install("org.chat.app", "WeChat");
        Device device = new Device();
        ComposeView screen = device.screen();
        assertTrue(screen.click("Choose apps"));
        String picker = screen.dump();
        assertTrue(picker, picker.contains("field [Search apps] = \"\""));
        assertTrue(picker, picker.contains("text \"0 selected\""));
        assertTrue(picker, picker.contains(row("Maps Pro", "com.example.maps", false)));
        assertTrue(picker, picker.contains(row("WeChat", "org.chat.app", false)));

        assertTrue(screen.click("WeChat"));
        assertTrue(screen.click("Maps Pro"));
        assertTrue(screen.dump(), screen.dump().contains("text \"2 selected\""));
        assertTrue(screen.click("Maps Pro"));
        picker = screen.dump();
        assertTrue(picker, picker.contains("text \"1 selected\""));
        assertTrue(picker, picker.contains(row("Maps Pro", "com.example.maps", false)));
        assertTrue(picker, picker.contains(row("WeChat", "org.chat.app", true)));
        assertEquals(Collections.singleton("org.chat.app"), saved().getTargetPackages());

        assertTrue(screen.click("Done"));
        assertTrue(screen.dump(), screen.dump().contains("text \"TARGET APPS\"\n  text \"1 apps selected\""));

        // The list is read again each time the picker opens.
        Device.install("a.b.zeta", "Zeta");
        screen = device.screen();
        assertTrue(screen.click("Choose apps"));
        assertTrue(screen.dump(), screen.dump().contains(row("Zeta", "a.b.zeta", false)));
        assertTrue(screen.click("Back"));
        assertTrue(screen.dump(), screen.dump().contains("text \"1 apps selected\""));

        device.restart();
        screen = device.screen();
        assertTrue(screen.dump(), screen.dump().contains("text \"1 apps selected\""));
        assertTrue(screen.click("Choose apps"));
        assertTrue(screen.dump(), screen.dump().contains(row("WeChat", "org.chat.app", true)));
    }

    @Test
    public void searchKeepsAppsWhoseLabelOrPackageContainsTheText() {
        Device.install("com.example.maps", "Maps Pro");
        Device.install("org.chat.app", "WeChat");
        ComposeView screen = new Device().screen();
        assertTrue(screen.click("Choose apps"));
        String[][] cases = {
            {"CHAT", "WeChat"},          // label and package, case aside
            {"example", "Maps Pro"},     // package name only
            {"pro com", null},           // spans label and package: no match
            {"", "Maps Pro", "WeChat"},  // empty text: all
        };
        for (String[] c : cases) {
            assertTrue(screen.type("Search apps", c[0]));
            String shown = screen.dump();
            assertEquals(c[0] + "\n" + shown, c[1] == null, shown.contains("text \"No matching apps\""));
            for (String label : new String[] {"Maps Pro", "WeChat"}) {
                boolean kept = Arrays.asList(c).subList(1, c.length).contains(label);
                assertEquals(c[0] + " / " + label + "\n" + shown, kept, shown.contains("text \"" + label + "\""));
            }
        }
    }
}
