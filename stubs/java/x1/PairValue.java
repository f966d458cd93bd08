// Stand-in for kotlin.Pair.
package x1;

public class PairValue extends g_2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
