// Stand-in for Compose's InfiniteRepeatableSpec: (animation, repeatMode 1 Restart / 2 Reverse, start offset).
package m;

public final class InfiniteRepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        // The start offset is dropped, though Compose's spec keeps it.
        this.repeatMode = repeatMode;
    }
}
