// Stand-in for androidx.compose.runtime.MutableIntState (R8 name).
package I;

public interface h0_2 {
    int getIntValue();

    void setIntValue(int value);
}
