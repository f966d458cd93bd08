// Stand-in for Compose's background and clickable modifiers under their R8 name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** {@code background(color, shape)}. */
    public static U.Modifier a(U.o_2 modifier, long color, Object shape) {
        return U.ModifierElement.chain(modifier, new U.ModifierElement("background", new b0.ColorValue(color), shape));
    }

    /**
     * {@code clickable(enabled, onClickLabel, onClick)} with its $default mask (bit 0 enabled, bit 1
     * label, bit 2 role): a set bit 0 means enabled.
     */
    public static U.Modifier d(U.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return U.ModifierElement.chain(modifier, new Clickable((mask & 1) != 0 || enabled, label, onClick));
    }

    /** The clickable element: marks the node it is set on as something a person taps. */
    public static final class Clickable extends U.ModifierElement {
        public final boolean enabled;
        public final String label;
        public final Object onClick;

        Clickable(boolean enabled, String label, Object onClick) {
            super("clickable", enabled, label, onClick);
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(r0.LayoutNode node) {
            // Only the callback and the enabled flag are recorded; Compose's clickable also adds
            // semantics, focus, key handling and a press indication, and none of these happen
            // here.
            node.onClick = onClick;
            node.enabled = enabled;
            if ("layout".equals(node.kind)) {
                node.kind = "clickable";
            }
        }
    }
}
