// Value-change callback of OrderSummaryCard's read-only fields (kind 5 the order type, kind 6 the table): a read-only field takes no typing, so it does nothing; written from its caller.
package input;

public final class FieldCallbacks implements ad.f_2 {
    public final int kind;

    public FieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return nc.q_2.a;
    }
}
