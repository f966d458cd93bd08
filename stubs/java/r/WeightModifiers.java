// Stand-in for Compose's RowScope/ColumnScope weight modifier.
package r;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** {@code Modifier.weight(1f, fill = true)}. */
    public static U.Modifier fillRemaining() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
