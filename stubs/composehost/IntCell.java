// Stand-in host for Compose (no library behind it): the MutableIntState implementation.
package composehost;

/** An int state (boxed inside). */
public class IntCell extends StateCell<Integer> implements androidx.compose.runtime.MutableIntState {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        Integer v = getValue();
        return v == null ? 0 : v;
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
