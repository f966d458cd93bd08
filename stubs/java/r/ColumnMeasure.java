// Stand-in for a Column's measure policy: its arrangement and alignment, recorded only.
package r;

import java.util.Objects;

public class ColumnMeasure implements p0.F_2 {
    public final VerticalArrangement arrangement;
    public final U.HorizontalAlignment alignment;

    public ColumnMeasure(VerticalArrangement arrangement, U.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasure && Objects.equals(((ColumnMeasure) other).arrangement, arrangement)
                && Objects.equals(((ColumnMeasure) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
