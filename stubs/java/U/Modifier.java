// Stand-in for Compose's Modifier. A modifier is a value; nothing is laid out or drawn. The ones a
// person acts on (clickable) write what they mean on the node they are set on.
package U;

public interface Modifier extends o_2, UiModifier {
    /** Called by {@code r0.LayoutNode.setModifier}. */
    default void applyTo(r0.LayoutNode node) {
    }

    @Override
    default Modifier then(o_2 other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }
}
