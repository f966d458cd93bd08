// Stand-in for Compose's clip modifier.
package j0;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** {@code Modifier.clip(shape)}. */
    public static U.Modifier clip(U.o_2 modifier, Object shape) {
        return U.ModifierElement.chain(modifier, new U.ModifierElement("clip", shape));
    }
}
