// Stand-in for the SideEffect that updates an infinite animation's bounds and spec, under its R8 name.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0 {
    public final Object initialValue;
    public final TransitionAnimationState animation;
    public final Object targetValue;
    public final InfiniteRepeatableSpec animationSpec;

    public J_2(Object initialValue, TransitionAnimationState animation, Object targetValue, InfiniteRepeatableSpec animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(animation.initialValue, initialValue)) {
            animation.f.setValue(initialValue);
        }
        animation.initialValue = initialValue;
        animation.targetValue = targetValue;
        animation.animationSpec = animationSpec;
        return Unit.INSTANCE;
    }
}
