// The value-change callback of a read-only field (kind 7: the expense form's computed total): typed text is ignored.
package app.ui.actions;

public final class ValueChangeHandler implements ad.f_2 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return nc.q_2.a;
    }
}
