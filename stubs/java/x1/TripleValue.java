// Stand-in for kotlin.Triple.
package x1;

public class TripleValue extends l_2 {
    public TripleValue(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
