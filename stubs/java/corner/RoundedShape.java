// Stand-in for Compose's RoundedCornerShape: a corner radius in dp (50% for the circle); recorded only.
package corner;

public class RoundedShape {
    /** Corner radius in dp; -1 for the circle (50 percent). */
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
