// Stand-in for a lazy list's key function (R8 lambda class): index -> keyFn(items[index]).
package s0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1 {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public O_2(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
