/*
 * Holds the coordinate pattern and the number format used for display. The pattern finds the first
 * pair anywhere in a string, e.g. "at 31.23，121.47 now" gives 31.23 and 121.47, and "31 121" also
 * matches through the blank; a leading plus sign is not accepted.
 */
package app.location;

import java.util.Locale;
import kotlin.text.Regex;

/**
 * Coordinates as text.
 */
public final class CoordinateFormatter {
    /**
     * Latitude and longitude in free text: two decimal numbers separated by a comma (ASCII or
     * full-width) or by blanks. Group 1 is the latitude, group 2 the longitude.
     */
    public static final Regex PATTERN = new Regex("(-?\\d+(?:\\.\\d+)?)\\s*(?:[,，]\\s*|\\s)(-?\\d+(?:\\.\\d+)?)");

    private CoordinateFormatter() {
    }

    /** Six decimals (about 0.1 m), always with a dot. */
    public static String format(double value) {
        // Locale.US fixes the separator, e.g. -33.8568 gives "-33.856800".
        return String.format(Locale.US, "%.6f", value);
    }
}
