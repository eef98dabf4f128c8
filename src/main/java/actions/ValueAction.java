// Value-change handler of a read-only drop-down field (R8-merged lambda; variant 9 the one constructed): the field can't be typed into, so the value is dropped.
package actions;

public final class ValueAction implements ad.f_2 {
    public final int variant;

    public ValueAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
