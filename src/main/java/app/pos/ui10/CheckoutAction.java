/*
 * Builds a receipt for one transaction and passes it to a ReceiptPrinter to share, returning
 * nc.q_2.a. The constructor only stores the transaction data, customer and table details, and
 * lifecycle objects. invoke() turns the data into a TransactionSnapshot with
 * PosUiKt.buildReceiptItems, then calls shareDigitalReceipt with that snapshot and the stored
 * details. The branch value fixed at construction chooses only the boolean flag given to that
 * call.
 */
package app.pos.ui10;

import receipt.ReceiptPrinter;

import com.belraria.posandroid.data.TransactionEntity;

import app.pos.ui7.PosUiKt;

import app.core.TransactionSnapshot;

import java.util.List;

public final class CheckoutAction implements ad.a {
    /**
     * Picks the flag for shareDigitalReceipt in invoke(): 0 and 2 pass true, while 1 and any other
     * value, including negatives, pass false.
     */
    public final int branch;
    /**
     * Holds the receiptPrinter constructor argument; every branch of invoke() calls
     * shareDigitalReceipt on it.
     */
    public final ReceiptPrinter callback;
    public final String customerName;
    public final String label;
    public final bd.w scope;
    public final String serviceMode;
    public final androidx.lifecycle.w owner;
    public final r6.e_2 viewModel;
    public final androidx.lifecycle.k1_2 store;
    public final List transactions;
    public final int total;
    public final TransactionEntity transaction;
    public final int paid;
    public final int change;
    public final int discount;
    public final String note;
    public final int paxCount;
    public final String tableNumber;
    public final String orderType;

    /**
     * The parameter order differs from the field order, and branch comes last; callers must match
     * this signature exactly, since several neighbouring String and int parameters would swap
     * silently. No work is done until invoke().
     */
    public CheckoutAction(ReceiptPrinter receiptPrinter, String customerName, String label, String tableNumber,
            int paxCount, String orderType, androidx.lifecycle.w owner, r6.e_2 viewModel,
            androidx.lifecycle.k1_2 store, List transactions, int total, TransactionEntity transaction, int paid,
            int change, int discount, String note, bd.w scope, String serviceMode, int branch) {
        this.branch = branch;
        this.callback = receiptPrinter;
        this.customerName = customerName;
        this.label = label;
        this.tableNumber = tableNumber;
        this.paxCount = paxCount;
        this.orderType = orderType;
        this.owner = owner;
        this.viewModel = viewModel;
        this.store = store;
        this.transactions = transactions;
        this.total = total;
        this.transaction = transaction;
        this.paid = paid;
        this.change = change;
        this.discount = discount;
        this.note = note;
        this.scope = scope;
        this.serviceMode = serviceMode;
    }

    @Override
    public final Object invoke() {
        // Each branch rebuilds the snapshot from the same fields, so calling invoke() twice builds
        // and shares the receipt twice.
        switch (this.branch) {
            case 0: {
                // The snapshot is built on each call from the current contents of the stored
                // transactions list, not from a copy made at construction.
                TransactionSnapshot snapshot_to_print = PosUiKt.buildReceiptItems(this.transactions, this.total, this.transaction, this.paid, this.change, this.discount, this.note, scope, serviceMode);
                this.callback.shareDigitalReceipt(snapshot_to_print, this.customerName, this.label, this.tableNumber, this.paxCount, this.orderType, true, this.owner, this.viewModel, this.store);
                break;
            }
            case 1: {
                TransactionSnapshot snapshot_to_print = PosUiKt.buildReceiptItems(this.transactions, this.total, this.transaction, this.paid, this.change, this.discount, this.note, scope, serviceMode);
                this.callback.shareDigitalReceipt(snapshot_to_print, this.customerName, this.label, this.tableNumber, this.paxCount, this.orderType, false, this.owner, this.viewModel, this.store);
                break;
            }
            case 2: {
                TransactionSnapshot snapshot_to_print = PosUiKt.buildReceiptItems(this.transactions, this.total, this.transaction, this.paid, this.change, this.discount, this.note, scope, serviceMode);
                this.callback.shareDigitalReceipt(snapshot_to_print, this.customerName, this.label, this.tableNumber, this.paxCount, this.orderType, true, this.owner, this.viewModel, this.store);
                break;
            }
            default: {
                TransactionSnapshot snapshot_to_print = PosUiKt.buildReceiptItems(this.transactions, this.total, this.transaction, this.paid, this.change, this.discount, this.note, scope, serviceMode);
                this.callback.shareDigitalReceipt(snapshot_to_print, this.customerName, this.label, this.tableNumber, this.paxCount, this.orderType, false, this.owner, this.viewModel, this.store);
                break;
            }
        }
        // The same object is returned whichever branch ran.
        return nc.q_2.a;
    }
}
