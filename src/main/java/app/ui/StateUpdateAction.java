/*
 * Runs one of two zero-argument actions chosen by mode. Mode 0 reads text from source and passes
 * its a field, or null, to a Function1 callback. Any other mode stores the SettingsTab constant's
 * name into the source holder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final int mode;
    public final Object callback;
    public final Object source;

    public StateUpdateAction(int mode, Object callback, Object source) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object callback = this.callback;
        Object source = this.source;
        switch (mode) {
            case 0:
                A0.AnnotatedString text = ((s0.g0_2) source).a();
                // A null text yields null instead of throwing, so the callback must accept null.
                String value = text != null ? text.a : null;
                ((Function1) callback).invoke(value);
                return Unit.INSTANCE;
            default:
                String name = ((SettingsTab) callback).name();
                ((I.d0_2) source).setValue(name);
                return Unit.INSTANCE;
        }
    }
}
