// Stand-in for a Row's measure policy: its arrangement and alignment, recorded only.
package r;

import java.util.Objects;

public class RowMeasure implements p0.F_2 {
    public final d_2 arrangement;
    public final U.VerticalAlignment alignment;

    public RowMeasure(d_2 arrangement, U.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasure && Objects.equals(((RowMeasure) other).arrangement, arrangement)
                && Objects.equals(((RowMeasure) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
