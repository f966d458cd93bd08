// Stand-in for Compose's text-unit helpers and icon holders that R8 merged under this name. A
// text unit is a long: the unit (1 sp, 2 em) in the upper half, the float bits in the lower half.
package M1;

public final class a_2 {
    /** Rounded.ContentPaste, built by the first use (ButtonIconContent). */
    public static g0.e_2 b;
    /** Rounded.Check, built by the first use (ButtonIconContent). */
    public static g0.e_2 a_6;
    private static g0.e_2 warning;

    private a_2() {
    }

    /** {@code value.sp}. */
    public static long I(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** {@code value.em}. */
    public static long H(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Icons.Rounded.Warning. */
    public static g0.e_2 L() {
        if (warning == null) {
            warning = new g0.d_2("Rounded.Warning").b();
        }
        return warning;
    }
}
