// Recompose block of c7.x_2.TransactionDialogs: keeps its arguments and runs it again with the same inputs.
package bc;

import java.util.List;

/**
 * Holds every argument of one c7.x_2.TransactionDialogs call so that call can be made again
 * unchanged: invoke passes the thirty-four stored values back in declaration order, followed by
 * the composer and four flag words. The constructor, the fields and the call in invoke must keep
 * TransactionDialogs' parameter order. Several neighbouring parameters share a type (ad.a dismiss
 * and confirm actions, ad.f_2 handlers, Strings of the receipt header), so a swap would still
 * compile but wire the wrong handler or text.
 */
public final class l_2 implements ad.h_2 {
    /**
     * Refund-confirm group: whether the dialog shows, the items and label it presents, and its
     * dismiss and confirm actions. itemsToRefund is kept as the same list reference the caller
     * passed, not a copy.
     */
    public final boolean showRefundConfirm;
    public final List itemsToRefund;
    public final String refundLabel;
    public final ad.a onDismissRefundConfirm;
    public final ad.a onConfirmRefund;
    /**
     * PIN group: visibility, the message shown, the handler given the verified result and the
     * cancel action.
     */
    public final boolean showPinDialog;
    public final String pinMessage;
    public final ad.f_2 onVerifiedPin;
    public final ad.a onCancelPin;
    /**
     * Success-receipt group: the transaction snapshot, the four store header strings and the note,
     * two int settings for size and mode, and the dismiss action.
     */
    public final boolean showSuccessReceipt;
    public final app.core.TransactionSnapshot receipt;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final String receiptFooter;
    public final String receiptNote;
    public final int receiptSize;
    public final int receiptMode;
    public final ad.a onDismissSuccessReceipt;
    /**
     * Cancel group: the transaction the dialog acts on, its dismiss action and two separate
     * one-argument confirm handlers, one for a void and one for waste.
     */
    public final boolean showCancelDialog;
    public final com.belraria.posandroid.data.TransactionWithItems selectedTransaction;
    public final ad.a onDismissCancel;
    public final ad.f_2 onConfirmVoid;
    public final ad.f_2 onConfirmWaste;
    /**
     * Complete group: visibility plus dismiss and confirm actions.
     */
    public final boolean showCompleteDialog;
    public final ad.a onDismissComplete;
    public final ad.a onConfirmComplete;
    /**
     * Detail group: visibility, the transaction shown, the view model, whether refund is offered,
     * the money formatter, the dismiss action and the handler that asks for a refund from the
     * detail view.
     */
    public final boolean showDetail;
    public final com.belraria.posandroid.data.TransactionWithItems detailTransaction;
    public final app.sync.TransactionViewModel transactionViewModel;
    public final boolean refundAllowed;
    public final ad.f_2 formatRupiah;
    public final ad.a onDismissDetail;
    public final ad.f_2 onDetailRequestRefund;
    /**
     * The four flag words of the first call, given back in the same order; invoke forces bit 1 on
     * only in the first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Only stores the arguments; nothing is checked for null or copied here, so the values reach
     * TransactionDialogs exactly as this call received them.
     */
    public l_2(boolean showRefundConfirm, List itemsToRefund, String refundLabel, ad.a onDismissRefundConfirm, ad.a onConfirmRefund, boolean showPinDialog, String pinMessage, ad.f_2 onVerifiedPin, ad.a onCancelPin, boolean showSuccessReceipt, app.core.TransactionSnapshot receipt, String storeName, String storeAddress, String storePhone, String receiptFooter, String receiptNote, int receiptSize, int receiptMode, ad.a onDismissSuccessReceipt, boolean showCancelDialog, com.belraria.posandroid.data.TransactionWithItems selectedTransaction, ad.a onDismissCancel, ad.f_2 onConfirmVoid, ad.f_2 onConfirmWaste, boolean showCompleteDialog, ad.a onDismissComplete, ad.a onConfirmComplete, boolean showDetail, com.belraria.posandroid.data.TransactionWithItems detailTransaction, app.sync.TransactionViewModel transactionViewModel, boolean refundAllowed, ad.f_2 formatRupiah, ad.a onDismissDetail, ad.f_2 onDetailRequestRefund, int changed, int changed1, int changed2, int changed3) {
        this.showRefundConfirm = showRefundConfirm;
        this.itemsToRefund = itemsToRefund;
        this.refundLabel = refundLabel;
        this.onDismissRefundConfirm = onDismissRefundConfirm;
        this.onConfirmRefund = onConfirmRefund;
        this.showPinDialog = showPinDialog;
        this.pinMessage = pinMessage;
        this.onVerifiedPin = onVerifiedPin;
        this.onCancelPin = onCancelPin;
        this.showSuccessReceipt = showSuccessReceipt;
        this.receipt = receipt;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.receiptFooter = receiptFooter;
        this.receiptNote = receiptNote;
        this.receiptSize = receiptSize;
        this.receiptMode = receiptMode;
        this.onDismissSuccessReceipt = onDismissSuccessReceipt;
        this.showCancelDialog = showCancelDialog;
        this.selectedTransaction = selectedTransaction;
        this.onDismissCancel = onDismissCancel;
        this.onConfirmVoid = onConfirmVoid;
        this.onConfirmWaste = onConfirmWaste;
        this.showCompleteDialog = showCompleteDialog;
        this.onDismissComplete = onDismissComplete;
        this.onConfirmComplete = onConfirmComplete;
        this.showDetail = showDetail;
        this.detailTransaction = detailTransaction;
        this.transactionViewModel = transactionViewModel;
        this.refundAllowed = refundAllowed;
        this.formatRupiah = formatRupiah;
        this.onDismissDetail = onDismissDetail;
        this.onDetailRequestRefund = onDetailRequestRefund;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the first word, e.g. 16 becomes 17, and a word that
        // already has it stays the same; changed1 to changed3 pass through without it. The cast
        // throws ClassCastException if composer is not an o2.p_2.
        c7.x_2.TransactionDialogs(this.showRefundConfirm, this.itemsToRefund, this.refundLabel, this.onDismissRefundConfirm, this.onConfirmRefund, this.showPinDialog, this.pinMessage, this.onVerifiedPin, this.onCancelPin, this.showSuccessReceipt, this.receipt, this.storeName, this.storeAddress, this.storePhone, this.receiptFooter, this.receiptNote, this.receiptSize, this.receiptMode, this.onDismissSuccessReceipt, this.showCancelDialog, this.selectedTransaction, this.onDismissCancel, this.onConfirmVoid, this.onConfirmWaste, this.showCompleteDialog, this.onDismissComplete, this.onConfirmComplete, this.showDetail, this.detailTransaction, this.transactionViewModel, this.refundAllowed, this.formatRupiah, this.onDismissDetail, this.onDetailRequestRefund, (o2.p_2) composer, o2.q_2.M(this.changed | 1), o2.q_2.M(this.changed1), o2.q_2.M(this.changed2), o2.q_2.M(this.changed3));
        return nc.q_2.a;
    }
}
