// Stand-in for Compose's VectorConverters; {@code a} is Float's converter.
package m;

public final class VectorConvertersKt {
    /**
     * It converts nothing, while Compose's Float converter maps values to and from a
     * one-dimensional vector.
     */
    public static final TwoWayConverter a = new TwoWayConverter();

    private VectorConvertersKt() {
    }
}
