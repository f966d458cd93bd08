// Stand-in for Compose's Color under its R8 name. A colour is a long: an sRGB colour is its ARGB
// value in the upper 32 bits; 16 is Unspecified.
package b0;

public class s_2 {
    /** Black. */
    public static final long b = H_2.d(0xFF000000);
    /** Transparent. */
    public static final long f_2 = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    s_2() {
    }

    /** {@code color.copy(alpha = alpha)}; Unspecified stays Unspecified. */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        // Every colour is treated as sRGB here, while Compose's copy keeps the colour's own space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
