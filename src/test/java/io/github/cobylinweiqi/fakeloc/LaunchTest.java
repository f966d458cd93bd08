package io.github.cobylinweiqi.fakeloc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void mainActivityShowsTheMainScreen() {
        String screen = new Device().show();
        assertTrue(screen, screen.contains("text \"Location spoofing\""));
        assertTrue(screen, screen.contains("button\n  text \"Start\""));
        for (String city : new String[] {"Beijing", "Shanghai", "Guangzhou", "Shenzhen", "Xiamen", "Hangzhou", "Chengdu", "Xi'an"}) {
            assertTrue(city, screen.contains("chip (" + ("Beijing".equals(city) ? "on" : "off") + ")\n    text \"" + city + "\""));
        }
    }
}
