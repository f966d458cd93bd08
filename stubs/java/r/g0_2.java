// Stand-in for Compose's RowScope under its R8 name; content lambdas of a Row receive {@link #INSTANCE}.
package r;

public class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();

    protected g0_2() {
    }

    /** {@code Modifier.weight(1f)}: take the rest of the row. */
    public static U.Modifier a() {
        return WeightModifiers.fillRemaining();
    }
}
