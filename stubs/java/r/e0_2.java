// Stand-in for Compose's rowMeasurePolicy under its R8 name.
package r;

public final class e0_2 extends RowLayouts {
    private e0_2() {
    }

    public static f0 b(d_2 arrangement, U.VerticalAlignment alignment, I.Composer composer, int changed) {
        return new f0(arrangement, alignment);
    }
}
