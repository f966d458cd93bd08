/*
 * Calls sectionCard with a captured modifier, progress value and content. content is held as Q.a_2
 * but cast to Q.TextStyleRef at call time, so any other type fails with ClassCastException then.
 * changed is ORed with 1 and passed through I.d_2.T, and defaultFlags goes through unchanged.
 */
package app.ui;

import J1.Function2;
import U.Modifier;
import kotlin.Unit;

public final class TopBarContent implements Function2 {
    public final Modifier modifier;
    public final float progress;
    public final Q.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public TopBarContent(Modifier modifier, float progress, Q.a_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.progress = progress;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = I.d_2.T(changed | 1);
        Q.a_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        ScreenComponents.sectionCard(modifier, progress, (Q.TextStyleRef) content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
