// Stand-in for ComposeUiNode.Companion: the layout node constructor and setters.
package r0;

public class NodeOps {
    public static final j_2 constructor = LayoutNode::new;
    public static final i_2 setMeasurePolicy = new i_2(0);
    public static final i_2 setLocals = new i_2(1);
    public static final i_2 setCompositeKeyHash = new i_2(2);
    public static final i_2 setModifier = new i_2(3);
}
