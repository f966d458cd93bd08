// Stand-in for an InfiniteTransition's animation (TransitionAnimationState) under its R8 name. Its
// state {@code f} holds the initial value and is never advanced (no clock).
package m;

public final class F_2 {
    public final I_2 transition;
    public Object initialValue;
    public Object targetValue;
    public E_2 animationSpec;
    public final I.MutableValue f;

    public F_2(I_2 transition, Object initialValue, Object targetValue, E_2 animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.f = new I.MutableValue(initialValue);
    }
}
