// Stand-in for Compose's Key(keyCode) and CornerRadius(x, y) factories, which R8 merged under this name.
package a0;

public final class b_2 {
    private b_2() {
    }

    /** {@code Key(nativeKeyCode)}: the key code shifted into the upper half, as Compose builds key values. */
    public static long d(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** {@code CornerRadius(x, y)}: the two floats packed like a size. */
    public static long c(float x, float y) {
        return f.c(x, y);
    }
}
