// Stand-in for ComposeUiNode's property setters (R8 name): 0 measure policy, 1 locals, 2 composite key hash, 3 modifier.
package r0;

public final class i_2 implements NodeSetter {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.policy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.setModifier(value);
                break;
        }
    }
}
