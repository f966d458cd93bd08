// Stand-in for Compose's RoundedCornerShape factory under its R8 name; {@code a} (field) is CircleShape.
package w;

public final class e_2 {
    public static final d_2 a = new d_2(-1.0F);

    private e_2() {
    }

    /** {@code RoundedCornerShape(radius.dp)}. */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
