// Stand-in host for Compose (no library behind it): the MutableLongState implementation.
package composehost;

/** A long state (boxed inside). */
public class LongCell extends StateCell<Long> implements androidx.compose.runtime.MutableLongState {
    public LongCell(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        Long v = getValue();
        return v == null ? 0L : v;
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
