// Stand-in for Compose's Box: its measure policy and the content-less {@code Box(modifier)}.
package r;

public class Boxes {
    Boxes() {
    }

    public static p0.LayoutPolicy boxPolicy(U.BoxAlignment alignment, boolean propagateMinConstraints) {
        return p_2.e(alignment, propagateMinConstraints);
    }

    public static void box(U.o_2 modifier, I.Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }
}
