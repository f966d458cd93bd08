// Stand-in for an InfiniteTransition's animation (TransitionAnimationState). Its
// state {@code f} holds the initial value and is never advanced (no clock).
package m;

public final class TransitionAnimationState {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public InfiniteRepeatableSpec animationSpec;
    public final I.MutableValue f;

    public TransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue, InfiniteRepeatableSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.f = new I.MutableValue(initialValue);
    }
}
