// Stand-in for Compose's animation spec factories under their R8 name.
package m;

public final class e_2 {
    private e_2() {
    }

    /** {@code tween(durationMillis, delayMillis, easing)} with its $default mask. */
    public static i0_2 h(int durationMillis, int mask, Object easing) {
        return new i0_2(durationMillis);
    }
}
