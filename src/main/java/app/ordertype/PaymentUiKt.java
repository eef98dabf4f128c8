// The app's PaymentUiKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.ordertype;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class PaymentUiKt {
    private PaymentUiKt() {
    }

    /** PaymentDialog(refundSheetVisible, cartItems, totalText, closeRefundSheet, submitRefund, managerPinVisible, arg, onManagerPinSubmit, dismissManagerPin, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, noOp, pinDialogVisible, selectedTransaction, dismissPinDialog, onVoidPin, onRefundPin, reprintVisible, dismissReprint, confirmReprint, voidConfirmVisible, voidTransaction, viewModel, reasonDialogVisible, onReasonChange, dismissVoid, onCartAction, composer, changed, changed36, arg37, changed38) */
    public static void PaymentDialog(Object refundSheetVisible, Object cartItems, Object totalText, Object closeRefundSheet, Object submitRefund, Object managerPinVisible, Object arg, Object onManagerPinSubmit, Object dismissManagerPin, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object noOp, Object pinDialogVisible, Object selectedTransaction, Object dismissPinDialog, Object onVoidPin, Object onRefundPin, Object reprintVisible, Object dismissReprint, Object confirmReprint, Object voidConfirmVisible, Object voidTransaction, Object viewModel, Object reasonDialogVisible, Object onReasonChange, Object dismissVoid, Object onCartAction, Object composer, Object changed, Object changed36, Object arg37, Object changed38) {
        // Each of the history screen's dialogs shows only while its own flag is true.
        if (M3.toBool(refundSheetVisible)) {
            FacadeUi.openDialog(arg, totalText, "OK", submitRefund);
            if (cartItems instanceof Collection) FacadeUi.list((Collection<?>) cartItems, onCartAction);
            FacadeUi.end();
        }
        if (M3.toBool(managerPinVisible)) {
            FacadeUi.openDialog(null, null, "OK", dismissManagerPin);
            FacadeUi.field("PIN", "", onManagerPinSubmit);
            FacadeUi.end();
        }
        if (M3.toBool(pinDialogVisible)) {
            FacadeUi.openDialog(FacadeUi.nameOf(selectedTransaction), null, "OK", dismissPinDialog);
            FacadeUi.field("PIN", "", onVoidPin);
            FacadeUi.end();
        }
        if (M3.toBool(reprintVisible)) {
            FacadeUi.dialog(null, null, "Konfirmasi", confirmReprint, "OK", dismissReprint);
        }
        if (M3.toBool(voidConfirmVisible)) {
            FacadeUi.openDialog(FacadeUi.nameOf(voidTransaction), null, "OK", dismissVoid);
            if (M3.toBool(reasonDialogVisible)) FacadeUi.field("Alasan Pembatalan", "", onReasonChange);
            FacadeUi.end();
        }
    }

    private static p3.f_2 arrowDropDown;

    public static p3.f_2 arrowDropDown() {
        return arrowDropDown != null ? arrowDropDown : (arrowDropDown = M3.vector("Filled.ArrowDropDown"));
    }

    private static p3.f_2 bluetooth;

    public static p3.f_2 bluetooth() {
        return bluetooth != null ? bluetooth : (bluetooth = M3.vector("Filled.Bluetooth"));
    }

    /** The fingerprint icon, built once by the shortcut menu. */
    public static p3.f_2 cachedFingerprintIcon;

    /** An icon built once by the shift screen. */
    public static vector.ImageVector cachedIconT;

    private static p3.f_2 chat;

    public static p3.f_2 chat() {
        return chat != null ? chat : (chat = M3.vector("Filled.Chat"));
    }

    /** A date summary: the label with its total in rupiah; clicking picks another date. */
    public static void dateSummaryCard(Object selected, Object label, double total, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("card", M3.text(label), null);
        node.checked = M3.toBool(selected);
        node.onClick = onClick == null ? null : () -> FacadeUi.call(onClick, label);
        FacadeUi.text(label);
        FacadeUi.text(FacadeUi.rupiah(total));
        FacadeUi.end();
    }

    private static p3.f_2 summary;

    public static p3.f_2 getSummaryIcon() {
        return summary != null ? summary : (summary = M3.vector("Filled.Summarize"));
    }

    /** The history header: its title with two actions (previous and next). */
    public static void historyHeader(Object changed, Object onFirst, Object onSecond, Object title, Object composer) {
        FacadeUi.open("row", M3.text(title), null);
        FacadeUi.button("<", onFirst, true);
        FacadeUi.text(title);
        FacadeUi.button(">", onSecond, true);
        FacadeUi.end();
    }

    private static p3.f_2 insights;

    public static p3.f_2 insights() {
        return insights != null ? insights : (insights = M3.vector("Filled.Insights"));
    }

    /** The LocalOffer icon, built once by the check-in card. */
    public static p3.ImageVector j;

    /**
     * paymentSummary(transaction, paymentStatus, serviceCharge, tip, rounding, itemDiscount, change, total, title, onRefundSelect,
     * flag, modifier): a lost body, written from its one caller (TransactionSummaryCard, the Transaksi detail): the bill's
     * total as the card counts it, then its payment with the receipt's labels and rules (ReceiptFormatter): "Metode Bayar",
     * "Dibayar", and "Kembali" when the payment covers the total, else what is still owed, "Sisa Tagihan".
     */
    public static void paymentSummary(Object f, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, Object f9, Object f10, Object f11, Object composer, Object changed) {
        com.belraria.posandroid.data.TransactionEntity t = (com.belraria.posandroid.data.TransactionEntity) f;
        int total = M3.toInt(f7);
        FacadeUi.open("column", null, null);
        FacadeUi.labelValue("Total", FacadeUi.rupiah(total));
        FacadeUi.labelValue("Metode Bayar", t.getPaymentMethod());
        FacadeUi.labelValue("Dibayar", FacadeUi.rupiah(t.getPayAmount()));
        if (t.getPayAmount() >= total) {
            FacadeUi.labelValue("Kembali", FacadeUi.rupiah(t.getPayAmount() - total));
        } else {
            FacadeUi.labelValue("Sisa Tagihan", FacadeUi.rupiah(total - t.getPayAmount()));
        }
        FacadeUi.end();
    }

    private static p3.f_2 refresh;

    public static p3.f_2 refresh() {
        return refresh != null ? refresh : (refresh = M3.vector("Filled.Refresh"));
    }

    public static p3.f_2 refreshIcon() {
        return refresh();
    }

    /** refundConfirmDialog(value, firstFlag, arrayList, function, function4, modifier, secondFlag, composer, changed) */
    public static void refundConfirmDialog(Object value, Object firstFlag, Object arrayList, Object function, Object function4, Object modifier, Object secondFlag, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(value, null, "OK", function, "OK", function4);
        if (arrayList instanceof Collection) FacadeUi.list((Collection<?>) arrayList, null);
        FacadeUi.end();
    }

    private static p3.f_2 save;

    public static p3.f_2 save() {
        return save != null ? save : (save = M3.vector("Filled.Save"));
    }

    private static p3.f_2 storefront;

    public static p3.f_2 storefront() {
        return storefront != null ? storefront : (storefront = M3.vector("Filled.Storefront"));
    }

    /**
     * A shift in the history list (WorkItemList): its date and time, opening and closing cash and the difference
     * through the amount formatter it is handed, and its status; clicking the row runs onClick (the shift detail).
     */
    public static void transactionItem(Object shift, Object formatAmount, Object onClick, Object composer, Object changed) {
        app.pos.ui9.ShiftUiModel row = (app.pos.ui9.ShiftUiModel) shift;
        FacadeUi.open("card", row.date + " " + row.time, onClick);
        FacadeUi.text(row.date);
        FacadeUi.text(row.time);
        FacadeUi.text(FacadeUi.call(formatAmount, row.startCash));
        FacadeUi.text(FacadeUi.call(formatAmount, row.endCash));
        FacadeUi.text(row.status);
        FacadeUi.text(FacadeUi.call(formatAmount, row.diff));
        FacadeUi.end();
    }

    private static p3.f_2 trendingUp;

    public static p3.f_2 trendingUp() {
        return trendingUp != null ? trendingUp : (trendingUp = M3.vector("Filled.TrendingUp"));
    }
}

