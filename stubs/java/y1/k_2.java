// Stand-in for kotlin.collections.CollectionsKt (R8 name): W joinToString, S firstOrNull; hands on to kotlin-stdlib.
package y1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** joinToString(separator, prefix, postfix); nulls take the defaults ("" prefix and postfix, no transform). */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object S(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
