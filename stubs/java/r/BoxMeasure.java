// Stand-in for a Box's measure policy: its content alignment, recorded only.
package r;

import java.util.Objects;

public final class BoxMeasure implements p0.F_2 {
    public final U.BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(U.BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasure && Objects.equals(((BoxMeasure) other).alignment, alignment)
                && ((BoxMeasure) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
