// Value-change callback of a text field, switch or section toggle: stores the value it is handed in its state.
package app.flow;

/**
 * The one-argument setter that form screens remember for each input. kind only tells the callers
 * apart; every kind stores the new value unchanged.
 */
public final class StateSetter implements ad.f_2 {
    public final o2.MutableState state;
    public final int kind;

    public StateSetter(o2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
