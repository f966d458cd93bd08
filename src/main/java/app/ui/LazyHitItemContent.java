/*
 * Renders one search-result row per lazy-list index, fetching the PlaceHit at that index and
 * wiring a remembered click action that hands it to onHitClick.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class LazyHitItemContent extends Lambda implements J1.g_2 {
    public final List hits;
    public final Function1 onHitClick;

    public LazyHitItemContent(List list, Function1 onHitClick) {
        super(4);
        hits = list;
        this.onHitClick = onHitClick;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        s.LazyItemScope itemScope = (s.LazyItemScope) obj;
        int index = ((Number) comparable).intValue();
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // g(itemScope) picks bit 4 or 2, and e(index) picks 32 or 16, each only when changed
        // leaves those bits unset. The row is skipped via M() only when the masked flags equal 146
        // and y() is true. For example, changed 128 with both checks false gives 128|2|16 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // get throws IndexOutOfBoundsException if index runs past hits.
            PlaceHit place = (PlaceHit) hits.get(index);
            composer.R(-1267358929);
            Function1 onHitClick = this.onHitClick;
            boolean changedInputs = composer.g(onHitClick) | composer.g(place);
            Object rememberedValue = composer.H();
            // A new ItemClickAction is built only when g flags onHitClick or place, or when H()
            // returns I.l_2.a; otherwise the stored one is reused.
            if (changedInputs || rememberedValue == I.l_2.a) {
                rememberedValue = new ItemClickAction(0, onHitClick, place);
                composer.b0(rememberedValue);
            }
            ScreenComponents.searchResultRow(place, (Function0) rememberedValue, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
