// Stand-in for ComposeUiNode.Companion (R8 name): b constructor, f measure policy, e locals, g key hash, d modifier.
package r0;

public class k_2 {
    public static final j_2 b = NodeOps.constructor;
    public static final i_2 f = NodeOps.setMeasurePolicy;
    public static final i_2 e = NodeOps.setLocals;
    public static final i_2 g = NodeOps.setCompositeKeyHash;
    public static final i_2 d = NodeOps.setModifier;
}
