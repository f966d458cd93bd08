// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the composition.
package I;

import java.util.Collections;
import java.util.Map;

public class PersistentCompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && values.equals(((PersistentCompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
