// Stand-in for Compose's columnMeasurePolicy under its R8 name.
package r;

public final class s_2 extends ColumnLayouts {
    private s_2() {
    }

    public static u_2 a(VerticalArrangement arrangement, U.HorizontalAlignment alignment, I.Composer composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
