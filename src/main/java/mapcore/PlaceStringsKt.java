/*
 * Holds static string helpers for building place text from optional fields.
 */
package mapcore;

/**
 * String helpers for place data.
 */
public final class PlaceStringsKt {
    private PlaceStringsKt() {
    }

    /** The first candidate that is neither null nor blank, else "". */
    public static String firstNonBlank(String... candidates) {
        for (String candidate : candidates) {
            // Blankness is judged after trimming, but the candidate is returned as given: (null, "
            // ", " Park ") yields " Park ", and no candidates yields "".
            if (candidate != null && !candidate.trim().isEmpty()) {
                return candidate;
            }
        }
        return "";
    }
}
