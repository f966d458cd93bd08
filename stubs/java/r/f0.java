// Stand-in for a Row's measure policy under its R8 name.
package r;

public final class f0 extends RowMeasure {
    public f0(d_2 arrangement, U.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
