// Stand-in for a Column's measure policy under its R8 name.
package r;

public final class u_2 extends ColumnMeasure {
    public u_2(VerticalArrangement arrangement, U.HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
