// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float>.
package P1;

public class FloatRange extends a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
