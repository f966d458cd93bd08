/*
 * Index-to-value function over a captured list that yields null for every valid index. Both
 * variants are identical: the element is fetched and discarded. An index outside 0 to size-1
 * throws from List.get instead of returning null, and a non-Number argument throws
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLookup extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemLookup(List list, int variant) {
        super(1);
        this.variant = variant;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
