// What was paid over the visible transactions, as a flow (TransactionViewModel): each payment capped at its total.
package app.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow: each collector starts its own collection of the transactions, and each list is
 * turned into one Double.
 */
public final class PaidAmountFlow implements Flow {
    public final int kind;
    public final Flow transactions;
    public final TransactionViewModel owner;

    public PaidAmountFlow(int kind, Flow transactions, TransactionViewModel owner) {
        this.kind = kind;
        this.transactions = transactions;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The mapper ignores its continuation and returns a boxed Double from
        // TransactionViewModel.sumCappedPayments, so each upstream list gives exactly one value.
        Function2<Object, Object, Object> paid = (list, cont) -> Double.valueOf(TransactionViewModel.sumCappedPayments(owner, (List) list));
        // Returns whatever the inner collect returns, including its suspended marker.
        return FlowKt.map(transactions, paid).collect(collector, continuation);
    }
}
