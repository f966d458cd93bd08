// Stand-in for Compose's ColumnScope under its R8 name; content lambdas of a Column receive {@link #INSTANCE}.
package r;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    protected v_2() {
    }
}
