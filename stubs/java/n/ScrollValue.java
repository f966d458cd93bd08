// Stand-in for Compose's ScrollState: a scroll position that nothing moves.
package n;

public final class ScrollValue {
    public int value;

    public ScrollValue(int initial) {
        this.value = initial;
    }
}
