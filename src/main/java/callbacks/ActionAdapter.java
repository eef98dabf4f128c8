// Click adapter (one of R8's merged kinds, missing class, written from its caller OrderUiHelpers.TransactionCard): the
// card's click runs the onClick action it wraps.
package callbacks;

public final class ActionAdapter implements ad.a {
    public final ad.a action;
    public final int kind;

    public ActionAdapter(ad.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return nc.q_2.a;
    }
}
