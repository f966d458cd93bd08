// Stand-in for Compose's rowMeasurePolicy.
package r;

public class RowLayouts {
    RowLayouts() {
    }

    public static RowMeasure rowPolicy(d_2 arrangement, U.VerticalAlignment alignment, I.Composer composer, int changed) {
        return e0_2.b(arrangement, alignment, composer, changed);
    }
}
