// Stand-in for Compose's BorderStroke(width, brush): a value.
package n;

public final class BorderSpec {
    public final float width;
    public final b0.N_2 brush;

    public BorderSpec(float width, b0.N_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
