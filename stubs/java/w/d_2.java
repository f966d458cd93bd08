// Stand-in for Compose's RoundedCornerShape under its R8 name.
package w;

public final class d_2 extends corner.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
