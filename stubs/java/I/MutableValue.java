// Stand-in for androidx.compose.runtime.MutableState: records the restart scopes that read it in composition and
// invalidates them when a different value is written.
package I;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class MutableValue implements d0_2, ReadableValue {
    private Object value;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = Composer.readingScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        RecomposeScopeImpl[] toInvalidate = readers.toArray(new RecomposeScopeImpl[0]);
        readers.clear();
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
