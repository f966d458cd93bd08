/*
 * Captures the ten arguments of a ScreenComponents.sliderRow call. g then replays them with the
 * composer it receives, changing only the defaults value on the way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ContentLambda implements J1.Function2 {
    public final String title;
    public final float size;
    /**
     * Passed unchanged to sliderRow in the slot right after size.
     */
    public final ClosedFloatingPointRange style;
    public final Function1 callback;
    public final U.Modifier modifier;
    public final String subtitle;
    public final String hint;
    /**
     * changed and key reach sliderRow exactly as stored. Only defaults is altered: its lowest bit
     * is set (for example, 2 becomes 3) and the result goes through I.d_2.T.
     */
    public final int changed;
    public final int defaults;
    public final int key;

    public ContentLambda(String title, float size, ClosedFloatingPointRange style, Function1 callback, U.Modifier modifier, String subtitle, String hint, int changed, int defaults, int key) {
        this.title = title;
        this.size = size;
        this.style = style;
        this.callback = callback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
        this.key = key;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        // The second argument must be a Number or the cast throws ClassCastException. Its value is
        // read but never used.
        I.p_2 composer = (I.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Recompose the slider setting with updated change flags
        ScreenComponents.sliderRow(title, size, style, (Function1) callback, modifier, subtitle, hint, changed, composer, I.d_2.T(defaults | 1), key);
        return Unit.INSTANCE;
    }
}
