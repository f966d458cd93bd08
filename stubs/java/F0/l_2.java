// Stand-in for Compose's FontWeight under its R8 name: a weight number (400 normal, 500 medium, 600 semi-bold).
package F0;

public final class l_2 implements FontWeights {
    /** SemiBold. */
    public static final l_2 h = new l_2(600);
    /** Medium. */
    public static final l_2 g = new l_2(500);
    /** Normal. */
    public static final l_2 f = new l_2(400);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
