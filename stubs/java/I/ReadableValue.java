// Stand-in for androidx.compose.runtime.State.
package I;

public interface ReadableValue {
    Object getValue();
}
