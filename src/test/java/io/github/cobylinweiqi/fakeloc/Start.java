/*
 * Runs an interactive session over the app. session builds a Device, prints its screen, then reads
 * standard input one line at a time. It hands each line to act, then prints either act's message
 * or the fresh screen. main runs that single test through JUnitCore so it can be started from the
 * command line, prints each failure's trace, and turns the result into the exit code.
 */
package io.github.cobylinweiqi.fakeloc;

import android.content.pm.Signature;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (mvn -q test-compile exec:java@start): runs MainActivity under Robolectric, prints the
 * screen, then does one action a line from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void session() throws Exception {
        Device device = new Device();
        print(device.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Blank lines are skipped; end of input ends the loop and with it the test.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The command is echoed so the output pairs each command with its result.
            System.out.println("> " + line);
            String said = act(device, line);
            if (said != null) {
                System.out.println(said);
            } else {
                print(device.show());
            }
        }
    }

    /** Does one action; returns a line to print instead of the screen when it found nothing. */
    static String act(Device device, String line) {
        // words[0] is the action and rest is everything after the first run of spaces; parts
        // splits rest again for actions that take several values, and an empty rest gives a single
        // empty part.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        String[] parts = rest.split("\\s+");
        switch (words[0]) {
            case "show":
                return null;
            case "click":
                return device.screen().click(rest) ? null : "nothing to click: " + rest;
            case "toggle":
                return device.screen().toggle(rest) ? null : "no switch by: " + rest;
            case "slide":
                // The number is taken after the last space, so labels may hold spaces: "slide
                // Drift radius 12.5" gives the label "Drift radius" and 12.5. A bad number throws
                // NumberFormatException.
                int cut = rest.lastIndexOf(' ');
                return cut > 0 && device.screen().slide(rest.substring(0, cut), Float.parseFloat(rest.substring(cut + 1)))
                        ? null : "no slider by: " + rest;
            case "type":
                // The label is the longest run of leading words that names a field; the rest is the text.
                for (int n = parts.length; n >= 1; n--) {
                    // "type Secret key (optional) s3cret" first tries all four words as a label
                    // with empty text, then matches on three. Text is re-joined with single
                    // spaces, so runs of spaces collapse.
                    String label = String.join(" ", java.util.Arrays.copyOfRange(parts, 0, n));
                    String text = String.join(" ", java.util.Arrays.copyOfRange(parts, n, parts.length));
                    if (device.screen().type(label, text)) {
                        return null;
                    }
                }
                return "no field: " + rest;
            case "pan":
                // Needs two numbers; with fewer, parts[1] throws ArrayIndexOutOfBoundsException.
                return device.pan(Double.parseDouble(parts[0]), Double.parseDouble(parts[1])) ? null : "no map on the screen";
            case "clip":
                Device.clip(rest);
                return null;
            case "sign":
                // Only the first word is used, as the hex text that Signature's String constructor
                // takes.
                Device.sign(new Signature(parts[0]));
                return null;
            case "clipboard":
                String text = Device.clipboard();
                return "clipboard: " + (text == null ? "empty" : text);
            case "gps":
                Device.gps(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
                return null;
            case "install":
                // The first word and the rest of the line, trimmed, are passed as two separate
                // arguments.
                Device.install(parts[0], rest.substring(parts[0].length()).trim());
                return null;
            case "restart":
                device.restart();
                return null;
            default:
                return "unknown action: " + words[0];
        }
    }

    private static void print(String screen) {
        System.out.println("== screen ==");
        System.out.print(screen);
        System.out.flush();
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILURE " + failure.getTrace());
        }
        // The exit code is 0 only when the session test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
