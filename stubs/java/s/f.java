// Stand-in for Compose's LazyListScope under its R8 name: records the item intervals a list's content adds.
package s;

import java.util.ArrayList;
import java.util.List;

public class f {
    /** One {@code items(count, key, contentType, itemContent)} call. */
    public static final class Interval {
        public final int count;
        /** λ1 index → key, or null. */
        public final Object key;
        /** λ1 index → content type, or null. */
        public final Object contentType;
        /** λ4 (LazyItemScope, Integer index, Composer, Integer changed). */
        public final Object itemContent;

        Interval(int count, Object key, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public f() {
    }

    /** {@code items(count, key, contentType, itemContent)}. */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }
}
