// Stand-in for Compose's animation spec factories.
package m;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** {@code tween(durationMillis, delayMillis, easing)} with its $default mask. */
    public static TweenSpec h(int durationMillis, int mask, Object easing) {
        // The delay, easing and mask are ignored, while Compose's tween keeps the delay and
        // easing.
        return new TweenSpec(durationMillis);
    }
}
