/*
 * Re-enters one of six composable screen helpers with arguments captured earlier, so the call can
 * run later through a two-argument function that receives the composer and an Integer. The variant
 * chosen at construction picks the target. first and second are cast to whatever that target
 * expects, so a mismatched pair fails with ClassCastException only when invoke runs. Each branch
 * ORs 1 into the stored changed flags, passes that through I.d_2.T, and hands the result to the
 * target.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.jvm.functions.Function0;
import J1.Function2;
import U.Modifier;
import kotlin.Unit;

public final class ContentDispatch implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ContentDispatch(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        Integer num = (Integer) obj2;
        // Variants 0 to 4 each name one target. Any other value, including a negative one, falls
        // to mapErrorOverlay, so variant 5 and variant 99 behave alike.
        switch (variant) {
            case 0:
                {
                    // Only case 0 calls getClass instead of intValue, but both dereference num, so
                    // a null second argument throws NullPointerException in every branch.
                    num.getClass();
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.sectionLabel((String) first, (Modifier) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    num.intValue();
                    int flags = I.d_2.T(changed | 1);
                    SpoofScreenKt.saveCoordinatesBar((SpoofConfig) first, (Function2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    num.intValue();
                    int flags = I.d_2.T(changed | 1);
                    SpoofScreenKt.locationSourceButtons((Function0) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    num.intValue();
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.missingKeyOverlay((s1.MapProvider) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    num.intValue();
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.searchResultRow((PlaceHit) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.intValue();
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.mapErrorOverlay((String) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
