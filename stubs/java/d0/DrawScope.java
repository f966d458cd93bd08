// Stand-in for Compose's DrawScope: an area of a size, in pixels, with a density. Nothing is
// painted; every draw call is recorded as a line of text in {@link #recorded}.
package d0;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final float width;
    public final float height;
    public final float density;
    public final List<String> recorded = new ArrayList<>();

    public DrawScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Dp to pixels. */
    public float y(float dp) {
        return dp * density;
    }

    /** The size (packed as {@code a0.f.d} makes it). */
    public long c() {
        return a0.f.d(width, height);
    }

    /** {@code drawRoundRect(color, topLeft, size, cornerRadius, style, ...)} with its $default mask: recorded. */
    public static void C(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        // The mask is ignored: Compose's $default method puts default values in for the arguments
        // whose bits are set, but here every argument is recorded as passed, and a null style is
        // recorded as a fill.
        scope.recorded.add("roundRect color=" + Long.toHexString(color >>> 32)
                + " topLeft=" + a0.i_2.d(topLeft) + "," + a0.i_2.b(topLeft)
                + " size=" + a0.i_2.d(size) + "x" + a0.i_2.b(size)
                + " radius=" + a0.i_2.d(cornerRadius)
                + (style != null ? " stroke=" + style.width : ""));
    }
}
