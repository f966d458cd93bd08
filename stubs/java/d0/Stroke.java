// Stand-in for Compose's Stroke draw style: (width, miter, cap, join, $default mask); only the width is kept.
package d0;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
