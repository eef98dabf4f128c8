// The split list's add-one action (kind 9), written from its callers: SplitCartCard hands it the split quantities and ValueChangeAction calls it with (key, chosen, line quantity).
package app.capture2;

public final class ItemQuantityLambdas implements ad.i {
    public final Object target;
    public final int kind;

    public ItemQuantityLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object key, Object chosen, Object quantity) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ItemQuantityLambdas kind " + kind);
        }
        // One more of the line is picked for the split, never more than the line holds (as CounterIncrement does).
        double current = ((Number) chosen).doubleValue();
        if (current < ((Number) quantity).doubleValue()) {
            ((app.dispatch.BalanceStore) target).put(key, current + 1.0);
        }
        return nc.q_2.a;
    }
}
