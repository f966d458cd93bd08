// Stand-in for Compose's padding and offset modifiers under their R8 name.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** {@code padding(all)}. */
    public static U.Modifier h(U.o_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** {@code padding(horizontal, vertical)}. */
    public static U.Modifier i(U.o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** {@code padding(horizontal, vertical)} with its $default mask (a set bit: that side 0). */
    public static U.Modifier j(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** {@code padding(start, top, end, bottom)}. */
    public static U.Modifier k(U.o_2 modifier, float start, float top, float end, float bottom) {
        // Negative sides are kept as given, while Compose's padding rejects them with an
        // IllegalArgumentException.
        return U.ModifierElement.chain(modifier, new U.ModifierElement("padding", start, top, end, bottom));
    }

    /** {@code padding(start, top, end, bottom)} with its $default mask (a set bit: that side 0). */
    public static U.Modifier l(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** {@code offset(y = dp)}. */
    public static U.Modifier f(U.o_2 modifier, float y) {
        // x is always 0 in this stub; Compose's offset also takes an x.
        return U.ModifierElement.chain(modifier, new U.ModifierElement("offset", 0.0F, y));
    }
}
