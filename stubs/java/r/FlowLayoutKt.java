// Stand-in for Compose's FlowRow: a layout node whose content gets a FlowRowScope.
package r;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /**
     * {@code FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
     * maxLines, overflow, content)}; the two 0 limits and the null overflow are R8 placeholders for
     * the defaults (no limit).
     */
    public static void a(U.o_2 modifier, d_2 horizontalArrangement, VerticalArrangement verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, I.Composer composer, int changed) {
        r0.LayoutNode node = composer.startNode("layout");
        // The arrangements, the item and line limits and the overflow are dropped, while Compose's
        // FlowRow lays its items out by them.
        node.policy = FLOW_ROW;
        node.setModifier(modifier == null ? U.EmptyModifier.INSTANCE : modifier);
        ((J1.f) content).f(FlowRowScope.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
    }

    private static final p0.F_2 FLOW_ROW = new p0.F_2() {
        @Override
        public String toString() {
            return "FlowRow";
        }
    };
}
