/*
 * Adds the rows of the place search results to a lazy column: one interval whose size is the hit
 * count, with each row's content drawn from the same hit list.
 */
package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.LazyHitItemContent;
import app.ui.ListItemLookup;
import java.util.List;
import kotlin.Unit;

/**
 * LazyColumn content of the place search: one interval with a row per hit.
 */
public final class ListItemsBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Object items;
    public final Object onItem;

    public ListItemsBuilder(int kind, Object items, Object onItem) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch has only a default branch, so every kind runs the same body.
        switch (kind) {
            default:
                {
                    s.f LazyColumn = (s.f) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List hits = (List) items;
                    // An empty hit list adds an interval of zero rows. No key function is given,
                    // so rows are identified by position; ListItemLookup and LazyHitItemContent
                    // both read the same list, and the content also receives onItem.
                    LazyColumn.a(hits.size(), null, new ListItemLookup(hits, 0), new Q.TextStyleRef(new LazyHitItemContent(hits, (Function1) onItem), -1091073711, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
