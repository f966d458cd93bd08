// Stand-in for Compose's InfiniteRepeatableSpec under its R8 name: (animation, repeatMode 1 Restart / 2 Reverse, start offset).
package m;

public final class E_2 {
    public final i0_2 animation;
    public final int repeatMode;

    public E_2(i0_2 animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
