// Stand-in for ComposableLambda (another name): the type the factories return.
package Q;

public class TextStyleRef extends a_2 {
    public TextStyleRef(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
