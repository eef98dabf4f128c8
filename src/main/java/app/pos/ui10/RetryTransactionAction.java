/*
 * A no-argument action that calls navigator.a(0) and then asks the ReceiptPrinter to run
 * printChecker on the held transaction with count. Both switch branches perform the same two
 * steps, so caseIndex does not change what happens.
 */
package app.pos.ui10;

import receipt.ReceiptPrinter;
import com.belraria.posandroid.data.TransactionWithItems;

public final class RetryTransactionAction implements ad.a {
    public final int caseIndex;
    /**
     * Passed unchanged as the second argument of printChecker; all fields are final, so each
     * invoke prints with the same values.
     */
    public final int count;
    public final r3.a navigator;
    public final ReceiptPrinter store;
    public final TransactionWithItems transaction;

    public RetryTransactionAction(r3.a navigator, ReceiptPrinter store, TransactionWithItems transaction, int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.store = store;
        this.transaction = transaction;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                r3.a paymentMethod = this.navigator;
                // The navigator call runs before printChecker. If printing throws, that call
                // has already happened.
                paymentMethod.a(0);
                this.store.printChecker(this.transaction, this.count);
                return nc.q_2.a;
            default:
                r3.a paymentMethod2 = this.navigator;
                paymentMethod2.a(0);
                this.store.printChecker(this.transaction, this.count);
                return nc.q_2.a;
        }
    }
}
