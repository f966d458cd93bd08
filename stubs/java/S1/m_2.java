// Stand-in for kotlin.text.StringsKt (R8 name): f0 isBlank, j0 toDoubleOrNull, k0 trim.
package S1;

public class m_2 extends StringOps {
    public static boolean f0(CharSequence text) {
        return isBlank(text);
    }

    public static Double j0(String text) {
        return toDoubleOrNull(text);
    }

    public static CharSequence k0(CharSequence text) {
        return trim(text);
    }
}
