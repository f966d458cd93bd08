/*
 * Zero-argument click callback that forwards a captured value to a one-argument function. Variant
 * 0 passes the value as a PlaceHit; every other variant passes the packageName of a t1.AppInfo.
 * The value's type must therefore match the variant, or the cast throws ClassCastException on
 * click.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Object value;

    public ItemClickAction(int variant, Function1 callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke((PlaceHit) value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = ((t1.AppInfo) value).packageName;
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
