// Stand-in for Compose's SolidColor brush ({@code b0.N_2}).
package b0;

public final class SolidBrush extends N_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
