// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package I;

public interface d0_2 {
    Object getValue();

    void setValue(Object value);
}
