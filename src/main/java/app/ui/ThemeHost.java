package app.ui;

import kotlin.Unit;

/**
 * Re-invokes ProvideTheme with the stored theme flag and with $changed, bit 0 set, passed through
 * I.d_2.T.
 */
public final class ThemeHost implements J1.Function2 {
    public final boolean $darkTheme;
    public final int $changed;

    public ThemeHost(int i, boolean z) {
        this.$darkTheme = z;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        boolean z = this.$darkTheme;
        FakeLocTheme.ProvideTheme(z, composer, I.d_2.T(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
