// Stand-in for Compose's Size accessors under their R8 name: two floats packed in a long (see {@code a0.f.d}).
package a0;

public final class i_2 {
    private i_2() {
    }

    /** Width (the first of the pair). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Height (the second of the pair). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
