// Stand-in for Compose's SolidColor brush under its R8 name.
package b0;

public class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
