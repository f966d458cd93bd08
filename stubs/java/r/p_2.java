// Stand-in for Compose's Box under its R8 name.
package r;

public final class p_2 extends Boxes {
    private p_2() {
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static p0.F_2 e(U.BoxAlignment alignment, boolean propagateMinConstraints) {
        // A new policy is made on every call, while Compose reuses cached ones for its standard
        // alignments.
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    /** {@code Box(modifier)}: an empty layout node. */
    public static void a(U.o_2 modifier, I.Composer composer, int changed) {
        r0.LayoutNode node = composer.startNode("layout");
        node.policy = new BoxMeasure(U.Alignments.topStart, false);
        node.setModifier(modifier == null ? U.EmptyModifier.INSTANCE : modifier);
        composer.end(true);
    }
}
