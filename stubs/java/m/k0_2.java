// Stand-in for Compose's VectorConverters under their R8 name; {@code a} is Float's converter.
package m;

public final class k0_2 {
    public static final j0_2 a = new j0_2();

    private k0_2() {
    }
}
