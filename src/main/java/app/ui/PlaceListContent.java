/*
 * Calls searchPanel with a captured query, change handler, result list, searching flag,
 * result-click handler and clear handler. The Integer argument is only unboxed, so a null one
 * throws NullPointerException. changed is ORed with 1 and passed through I.d_2.T before the call;
 * every other value goes through unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import J1.Function2;

import kotlin.Unit;

import java.util.List;

public final class PlaceListContent implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final List results;
    public final boolean searching;
    public final Function1 onResultClick;
    public final Function0 onClear;
    public final int changed;

    public PlaceListContent(String query, Function1 onQueryChange, List results, boolean searching, Function1 onResultClick, Function0 onClear, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.searching = searching;
        this.onResultClick = onResultClick;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = I.d_2.T(changed | 1);
        ScreenComponents.searchPanel(query, onQueryChange, results, searching, onResultClick, this.onClear, composer, flags);
        return Unit.INSTANCE;
    }
}
