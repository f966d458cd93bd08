/*
 * Turns a switch or slider change into an OptionUpdate for one fixed field and passes it to
 * onUpdate, which applies it to the config.
 */
package app.main;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * onCheckedChange / onValueChange of one option row: wraps the new value in an OptionUpdate for
 * onUpdate.
 */
public final class OptionSetter implements Function1 {
    public final int field;
    public final Function1 onUpdate;

    public OptionSetter(int field, Function1 onUpdate) {
        this.field = field;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object value) {
        // A fresh OptionUpdate is made per call; the value's type must suit the field, a Boolean
        // for a switch and a Number for a slider, or applying it throws ClassCastException.
        onUpdate.invoke(new OptionUpdate(field, value));
        return Unit.INSTANCE;
    }
}
