package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content for one list row. The index picks the item from list, and the row is marked selected
 * when set contains the item's a value.
 */
public final class LocationItemsContent extends Lambda implements J1.g_2 {
    public final List list;
    public final Set set;
    public final Function1 function_1;

    public LocationItemsContent(List list, Set set, Function1 c_2Var) {
        super(4);
        this.list = list;
        this.set = set;
        this.function_1 = c_2Var;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        s.LazyItemScope scope = (s.LazyItemScope) obj;
        int iIntValue = ((Number) comparable).intValue();
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // Example: with incoming flags 0 and both checks false, i becomes 2 | 16 = 18. Since 18 &
        // 147 = 18, not 146, the row is drawn. Bit 128, which 146 needs, can only come from the
        // incoming flags.
        int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.g(scope) ? 4 : 2) : iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            i |= composer.e(iIntValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.y()) {
            // The index must lie within the list, since List.get throws otherwise.
            t1.AppInfo item = (t1.AppInfo) this.list.get(iIntValue);
            composer.R(854034666);
            String str = item.packageName;
            boolean contains = this.set.contains(str);
            Function1 callback = this.function_1;
            boolean changed = composer.g(callback) | composer.g(item);
            Object oH = composer.H();
            // A new ItemClickAction is stored only when either composer.g call returns true or
            // nothing is stored yet.
            if (changed || oH == I.l_2.a) {
                oH = new ItemClickAction(1, (Function1) callback, item);
                composer.b0(oH);
            }
            ScreenComponents.appListItem(item, contains, (Function0) oH, composer, 0);
            composer.q(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
