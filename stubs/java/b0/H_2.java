// Stand-in for Compose's {@code Color(Int)} / {@code Color(Long)} factory under its R8 name.
package b0;

public final class H_2 {
    private H_2() {
    }

    /** An sRGB colour from its ARGB value (the low 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
