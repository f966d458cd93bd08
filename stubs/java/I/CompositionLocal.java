// Stand-in for androidx.compose.runtime.CompositionLocal: consume gives the provided value or the default factory's result.
package I;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A null factory gives null here; in Compose the default factory is never null.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
