/*
 * Supplies the LazyColumn body by registering one interval of $items.size() entries on the
 * received s.f. The key object, lookup object and content object given to it are all built over
 * the same items list.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Function1 $content;
    public final Set $keys;
    public final List $items;

    public LazyListContent(List list, Set set, Function1 content) {
        this.$items = list;
        this.$keys = set;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        s.f intervalList = (s.f) lazyListScope;
        // Throws on a null scope before any item work starts.
        Intrinsics.checkNotNullParameter(intervalList, "$this$LazyColumn");
        R1.k_2 distinctBy = new R1.k_2(4);
        List items = this.$items;
        int size = items.size();
        s0.O_2 itemKey = new s0.O_2(8, distinctBy, items);
        ListItemLookup listItemLookup = new ListItemLookup(items, 1);
        // $keys and $content are only passed on to LocationItemsContent; this class reads neither
        // itself.
        LocationItemsContent itemContent = new LocationItemsContent(items, this.$keys, this.$content);
        intervalList.a(size, itemKey, listItemLookup, new Q.a_2(itemContent, -632812321, true));
        return Unit.INSTANCE;
    }
}
