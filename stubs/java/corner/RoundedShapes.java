// Stand-in for Compose's RoundedCornerShape factory and CircleShape.
package corner;

public class RoundedShapes {
    public static final RoundedShape circle = w.e_2.a;

    RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return w.e_2.a(radius);
    }
}
