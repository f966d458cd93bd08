// Stand-in for Compose's FlowRowScope; a FlowRow's content receives {@link #INSTANCE}.
package r;

public class FlowRowScope extends g0_2 {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    protected FlowRowScope() {
    }
}
