/*
 * Calls switchRow for one settings toggle with a captured title, checked state, change handler,
 * modifier, subtitle and icon. changed is ORed with 1 and passed through I.d_2.T, while
 * defaultFlags goes through as stored. The Integer argument is only touched by getClass, so a null
 * one throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import J1.Function2;
import U.Modifier;
import kotlin.Unit;

public final class SpoofSettingsContent implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final String subtitle;
    public final g0.e_2 icon;
    public final int changed;
    public final int defaultFlags;

    public SpoofSettingsContent(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle, g0.e_2 icon, int changed, int defaultFlags) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = I.d_2.T(changed | 1);
        g0.e_2 icon = this.icon;
        int defaultFlags = this.defaultFlags;
        ScreenComponents.switchRow(title, checked, onCheckedChange, modifier, subtitle, icon, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
