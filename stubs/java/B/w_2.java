// Stand-in for the animation library's merged λ1 class under its R8 name. Kind 18: the
// DisposableEffect of an infinite animation, which adds it to its transition and removes it on
// dispose.
package B;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is ignored here; every instance runs the kind-18 effect.
        m.InfiniteTransition transition = (m.InfiniteTransition) first;
        m.TransitionAnimationState animation = (m.TransitionAnimationState) second;
        transition.animations.add(animation);
        return (I.DisposableEffectResult) () -> transition.animations.remove(animation);
    }
}
