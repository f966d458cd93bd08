// Stand-in for the layout node constructor that Compose passes to createNode.
package r0;

public interface NodeFactory {
    LayoutNode create();
}
