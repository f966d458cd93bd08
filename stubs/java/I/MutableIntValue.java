// Stand-in for androidx.compose.runtime.MutableIntState.
package I;

public class MutableIntValue extends MutableValue implements h0_2 {
    public MutableIntValue(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
