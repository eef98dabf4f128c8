// Stand-in host for Compose (no library behind it): the MutableFloatState implementation.
package composehost;

/** A float state (boxed inside). */
public class FloatCell extends StateCell<Float> implements androidx.compose.runtime.MutableFloatState {
    public FloatCell(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        Float v = getValue();
        return v == null ? 0f : v;
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
