// Stand-in for Compose's Spacer under its R8 name: an empty layout node.
package r;

public final class e_2 extends Spacers {
    private e_2() {
    }

    public static void a(I.Composer composer, U.o_2 modifier) {
        r0.LayoutNode node = composer.startNode("layout");
        node.policy = SPACER;
        node.setModifier(modifier == null ? U.EmptyModifier.INSTANCE : modifier);
        composer.end(true);
    }

    private static final p0.F_2 SPACER = new p0.F_2() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };
}
