// Stand-in for androidx.compose.runtime.CompositionLocal: consume gives the provided value or the default factory's result.
package I;

public class CompositionLocal {
    public final J1.Function0 defaultFactory;

    public CompositionLocal(J1.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
