// Stand-in for kotlin.text.StringsKt: hands on to kotlin-stdlib.
package S1;

public class StringOps {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf$default as R8 left it: (mask, receiver, needle, ignoreCase). */
    public static int indexOf(int defaults, CharSequence text, String needle, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, needle, 0, ignoreCase);
    }
}
