// Stand-in host for Compose (no library behind it): the MutableDoubleState implementation.
package composehost;

/** A double state (boxed inside). */
public class DoubleCell extends StateCell<Double> implements androidx.compose.runtime.MutableDoubleState {
    public DoubleCell(double value) {
        super(value);
    }

    @Override
    public double getDoubleValue() {
        Double v = getValue();
        return v == null ? 0.0 : v;
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
