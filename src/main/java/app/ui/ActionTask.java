/*
 * Packs one of four zero-argument actions into a single Function0, and invoke switches on mode to
 * pick one. Each constructor fixes the mode and stores target, payload and state, and invoke casts
 * those fields to the types its branch expects. Modes 0 and 2 read values and pass them to the
 * target, and mode 1 resets three holders. Every other mode wraps the payload string, passes it to
 * the target and sets state to true.
 */
package app.ui;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final int mode;
    public final Object payload;
    public final I.d0_2 state;
    public final Object target;

    /**
     * Fixes mode 1, so invoke sets target to an empty string, then state to an empty list, then
     * payload to false.
     */
    public ActionTask(I.d0_2 state, I.d0_2 payload, I.d0_2 target) {
        this.mode = 1;
        this.state = state;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Here the caller picks the mode. Values 0 and 1 share the other constructors' branches. 2
     * expects a Pair payload. Any other value takes the default branch.
     */
    public ActionTask(Object target, Serializable payload, I.d0_2 state, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Fixes mode 0, so invoke reads state and payload as strings and passes them to target.g with
     * state's value first.
     */
    public ActionTask(J1.e_2 target, I.d0_2 state, I.d0_2 payload) {
        this.mode = 0;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object target = this.target;
        Object payload = this.payload;
        I.d0_2 state = this.state;
        switch (mode) {
            case 0:
                String first = (String) state.getValue();
                String second = (String) ((I.d0_2) payload).getValue();
                ((J1.e_2) target).g(first, second);
                return Unit.INSTANCE;
            case 1:
                ((I.d0_2) target).setValue("");
                state.setValue(CollectionsKt.emptyList());
                ((I.d0_2) payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // A payload that is not a Pair throws ClassCastException here. The pair's two
                // halves go to f ahead of the current state value.
                Pair pair = (Pair) payload;
                ((J1.f) target).f(pair.getFirst(), pair.getSecond(), state.getValue());
                return Unit.INSTANCE;
            default:
                // The payload must be a String. State becomes true only after target.b has
                // returned.
                A0.AnnotatedString text = new A0.AnnotatedString((String) payload, null, 6);
                ((s0.g0_2) target).b(text);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
