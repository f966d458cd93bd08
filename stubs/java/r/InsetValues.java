// Stand-in for Compose's PaddingValues(start, top, end, bottom) ({@code r.a0_2}).
package r;

public final class InsetValues extends a0_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
