// Stand-in for Compose's FlowRowScope under its R8 name; a FlowRow's content receives {@link #INSTANCE}.
package r;

public class O_2 extends g0_2 {
    public static final O_2 INSTANCE = new O_2();

    protected O_2() {
    }
}
