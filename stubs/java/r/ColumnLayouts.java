// Stand-in for Compose's columnMeasurePolicy.
package r;

public class ColumnLayouts {
    ColumnLayouts() {
    }

    public static ColumnMeasure columnPolicy(VerticalArrangement arrangement, U.HorizontalAlignment alignment, I.Composer composer, int changed) {
        return s_2.a(arrangement, alignment, composer, changed);
    }
}
