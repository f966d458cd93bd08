// Stand-in for Compose's TweenSpec under its R8 name: a duration in ms, recorded only.
package m;

public final class i0_2 {
    public final int durationMillis;

    public i0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
