// Stand-in for Compose's size modifiers under their R8 name (fillMaxWidth, fillMaxSize, height, size, width, heightIn).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** {@code Modifier.fillMaxWidth()}. */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    /** {@code Modifier.fillMaxSize()}. */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    /** {@code height(dp)}. */
    public static U.Modifier b(U.o_2 modifier, float height) {
        return U.ModifierElement.chain(modifier, new U.ModifierElement("height", height));
    }

    /** {@code size(dp)}. */
    public static U.Modifier h(U.o_2 modifier, float size) {
        return U.ModifierElement.chain(modifier, new U.ModifierElement("size", size));
    }

    /** {@code width(dp)}. */
    public static U.Modifier k(U.o_2 modifier, float width) {
        return U.ModifierElement.chain(modifier, new U.ModifierElement("width", width));
    }

    /** {@code heightIn(min, max)} with its $default mask (bit 0: min unspecified, bit 1: max unspecified). */
    public static U.Modifier d(U.o_2 modifier, float min, float max, int mask) {
        return U.ModifierElement.chain(modifier, new U.ModifierElement("heightIn",
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
