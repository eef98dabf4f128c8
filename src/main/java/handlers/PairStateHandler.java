// Change handler of OrderSummaryCard's customer field (kind 17): writes the text it is handed to the first state and the field value to the second; written from its caller.
package handlers;

public final class PairStateHandler implements ad.h_2 {
    public final int kind;
    public final o2.u0_2 first;
    public final o2.n2_2 second;

    public PairStateHandler(int kind, o2.u0_2 first, o2.n2_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object text, Object value) {
        first.setValue(text);
        ((o2.u0_2) second).setValue(value);
        return nc.q_2.a;
    }
}
