// Stand-in for the node property setters that Updater.set applies (ComposeUiNode.SetX).
package r0;

public interface NodeSetter {
    void set(LayoutNode node, Object value);
}
