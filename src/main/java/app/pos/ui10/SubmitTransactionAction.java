/*
 * A no-argument action that holds a transaction with customer details; invoke calls navigator.a(0)
 * and then hands every stored value to ReceiptPrinter.printReceipt. Both switch branches perform
 * identical steps, so any caseIndex produces the same calls. All fields are final and set in the
 * constructor, so repeated invokes print the same data each time.
 */
package app.pos.ui10;

import receipt.ReceiptPrinter;
import com.belraria.posandroid.data.TransactionWithItems;

public final class SubmitTransactionAction implements ad.a {
    public final int caseIndex;
    public final String customerEmail;
    public final String customerName;
    public final String customerPhone;
    /**
     * Passed unchanged as the last argument of printReceipt.
     */
    public final int itemCount;
    public final r3.a navigator;
    public final String orderNote;
    public final ReceiptPrinter store;
    public final TransactionWithItems transaction;

    /**
     * Four String parameters sit next to each other, so swapping name, phone, email or note still
     * compiles but sends the value to the wrong printReceipt slot; caseIndex comes last, after
     * itemCount.
     */
    public SubmitTransactionAction(r3.a navigator, ReceiptPrinter store, TransactionWithItems transaction, String customerName, String customerPhone, String customerEmail, String orderNote, int itemCount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.store = store;
        this.transaction = transaction;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.orderNote = orderNote;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                r3.a paymentMethod = this.navigator;
                // The navigator call runs before printReceipt. If printing throws, that
                // call has already happened.
                paymentMethod.a(0);
                this.store.printReceipt(this.transaction, this.customerName, this.customerPhone, this.customerEmail, this.orderNote, this.itemCount);
                return nc.q_2.a;
            default:
                r3.a paymentMethod2 = this.navigator;
                paymentMethod2.a(0);
                this.store.printReceipt(this.transaction, this.customerName, this.customerPhone, this.customerEmail, this.orderNote, this.itemCount);
                return nc.q_2.a;
        }
    }
}
