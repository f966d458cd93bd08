/*
 * Wraps a callback so that a typed String is turned into a MapKeyAction carrying the stored
 * source. That action is passed to the callback, and invoke returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypedTextCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final s1.MapProvider source;

    /**
     * kind is taken last, after callback and source.
     */
    public TypedTextCallback(Function1 callback, s1.MapProvider source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // kind 0 builds the action with 1 as its last argument; any other kind passes 0.
            case 0: {
                String typed = (String) value;
                // A non-String value fails the cast with ClassCastException, and a null one fails
                // this check. In both cases the callback is never invoked.
                Intrinsics.checkNotNullParameter(typed, "typed");
                callback.invoke(new MapKeyAction(source, typed, 1));
                return Unit.INSTANCE;
            }
            default: {
                String typed = (String) value;
                Intrinsics.checkNotNullParameter(typed, "typed");
                callback.invoke(new MapKeyAction(source, typed, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
