/*
 * A Function1 that stores its argument into one holder after checking that the argument is not
 * null. index picks the expected type: 2 takes a Throwable, while 0, 1, 3 and every other value
 * take a String.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final int index;
    public final I.d0_2 state;

    /**
     * The constructor takes state before index. index is not range-checked, so negative or large
     * values fall to the default branch.
     */
    public ValueSetter(I.d0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0: {
                // A non-String argument throws ClassCastException here, before the null check. A
                // null passes the cast and then fails checkNotNullParameter under the name it.
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // This is the only branch with a different type, so passing a String with index 2
                // fails the cast.
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(error, "it");
                this.state.setValue(error);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
