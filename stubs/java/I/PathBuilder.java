// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands, draws nothing.
package I;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> d = new ArrayList<>();

    /**
     * The argument is ignored; each command is stored as its name plus a copy of its arguments,
     * not as Compose's PathNode objects.
     */
    public PathBuilder(int unused) {
    }

    private void add(String command, float... args) {
        float[] copy = args.clone();
        d.add(new Object[]{command, copy});
    }

    public void i(float x, float y) {
        add("moveTo", x, y);
    }

    public void e(float x) {
        add("horizontalLineTo", x);
    }

    public void f(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void g(float x, float y) {
        add("lineTo", x, y);
    }

    public void h(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void l(float y) {
        add("verticalLineTo", y);
    }

    public void m(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void b() {
        add("close");
    }
}
