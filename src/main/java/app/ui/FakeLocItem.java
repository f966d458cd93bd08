/*
 * Adapts a two-argument callback into a single ScreenComponents.copyableRow call. It forwards a
 * title, a description, a selection flag and two ints captured at construction, with flags
 * adjusted on the way.
 */
package app.ui;

import kotlin.Unit;

public final class FakeLocItem implements J1.Function2 {
    public final String title;
    public final String description;
    public final boolean selected;
    public final int flags;
    public final int extra;

    public FakeLocItem(String title, String description, boolean selected, int flags, int extra) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 c = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before I.d_2.T: flags 6 becomes 7, and flags 7 stays 7. extra is
        // passed on untouched.
        int i7 = I.d_2.T(this.flags | 1);
        boolean selected = this.selected;
        int i8 = this.extra;
        ScreenComponents.copyableRow(this.title, this.description, selected, c, i7, i8);
        return Unit.INSTANCE;
    }
}
