// Stand-in for Compose's weight modifier element: a value, no measuring.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements U.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
