// Stand-in for Compose's TweenSpec: a duration in ms, recorded only.
package m;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
