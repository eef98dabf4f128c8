// The remembered change callbacks of AuthFormContent's fields and switches (kinds 10 to 21): each writes the new value into its state.
package app.ui3;

public final class StateSetter implements ad.f_2 {
    public final o2.u0_2 state;
    public final int kind;

    public StateSetter(o2.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
