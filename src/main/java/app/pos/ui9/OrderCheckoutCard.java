// The order screen's checkout card for a stored order (part of PosScreenKt.PosScreen's lost body, written from its callers): CardContentLambda's split card, the split-bill name dialog and the split through PaymentViewModel.changeCustomer.
package app.pos.ui9;

import android.content.Context;

import app.sync.CartEntry;
import app.sync.PaymentViewModel;
import app.ui.FacadeUi;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import java.util.List;

public final class OrderCheckoutCard {
    private OrderCheckoutCard() {
    }

    /**
     * For the stored order (the route's id): the checkout button ("Checkout & Bayar", the CheckoutButton's label) opens
     * the card, or the route's directPay opens it at once. The card is CardContentLambda over the order's lines (two panes in
     * landscape): its "Pisah Nota (Split Bill)" button enters split mode,
     * the rows pick how many of each line go to the new bill, "Pisah" (ActionHandler kind 14) hands the picked lines on;
     * the name dialog (PosScreensKt.SplitBillNameDialog) then runs SaveNamedListAction, which splits them off under that
     * name (PaymentViewModel.changeCustomer). Without the order, or with nothing picked, SplitBillAlertLambda's toasts
     * say so. The card's payment ("Bayar Sekarang", once the amount received covers what is still owed; "Bayar Nanti",
     * nothing received; neither acts on a paid order) is the first commit's PaymentSubmit, as the order's discount
     * ("+ Diskon": the payment dialog's discount dialog) leaves it: PaymentViewModel.pay with the discount, then the
     * receipt (PrintReceiptCoroutine) shown in the payment's receipt dialog (PaymentReceiptDialog) and printed on the set printer, with the history payment's toast
     * (PaymentSuccessLambda's "Pembayaran Berhasil!"). Closing the card forgets the amount received and the discount.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(o2.p_2 composer, Context context, TransactionWithItems order, int orderId, List<CartEntry> lines,
            int subtotal, Object paymentViewModel, boolean directPay, boolean cartEmpty) {
        PaymentViewModel payments = (PaymentViewModel) paymentViewModel;
        o2.u0_2 open = PosScreenKt.remember(composer, 1458200001, () -> o2.q_2.C(directPay));
        o2.u0_2 splitMode = PosScreenKt.remember(composer, 1458200002, () -> o2.q_2.C(Boolean.FALSE));
        app.dispatch.BalanceStore picked = PosScreenKt.remember(composer, 1458200003, app.dispatch.BalanceStore::new);
        o2.u0_2 pickedLines = PosScreenKt.remember(composer, 1458200004, () -> o2.q_2.C(null));
        o2.u0_2 nameDialog = PosScreenKt.remember(composer, 1458200005, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 role = PosScreenKt.remember(composer, 1458200006, () -> o2.q_2.C(new app.core.SessionManager(context).getRole()));
        o2.u0_2 method = PosScreenKt.remember(composer, 1458200007, () -> o2.q_2.C("Tunai"));
        o2.a1_2 received = PosScreenKt.remember(composer, 1458200008, () -> new o2.a1_2(0));
        o2.u0_2 discountDialog = PosScreenKt.remember(composer, 1458200009, () -> o2.q_2.C(Boolean.FALSE));
        o2.a1_2 discount = PosScreenKt.remember(composer, 1458200011, () -> new o2.a1_2(0));
        o2.a1_2 discountInput = PosScreenKt.remember(composer, 1458200012, () -> new o2.a1_2(0));
        o2.u0_2 receipt = PosScreenKt.remember(composer, 1458200013, () -> o2.q_2.C(null));
        o2.u0_2 receiptShown = PosScreenKt.remember(composer, 1458200014, () -> o2.q_2.C(Boolean.FALSE));
        kotlinx.coroutines.CoroutineScope scope = PosScreenKt.remember(composer, 1458200010, () -> o2.q_2.q(composer));
        app.ui3.ToastPresenter toast = new app.ui3.ToastPresenter(context, 1);

        FacadeUi.button("Checkout & Bayar", (ad.a) () -> {
            open.setValue(Boolean.TRUE);
            return nc.q_2.a;
        }, cartEmpty && !lines.isEmpty());

        ad.a close = () -> {
            open.setValue(Boolean.FALSE);
            splitMode.setValue(Boolean.FALSE);
            picked.clear();
            received.h(0);
            discount.h(0);
            discountInput.h(0);
            return nc.q_2.a;
        };
        // The picked lines (ActionHandler kind 14 hands them on with the picked quantities) wait for the new bill's name.
        ad.f_2 onPicked = list -> {
            if (order == null) {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new app.sync.SplitBillAlertLambda(0, null, toast));
            } else if (((List) list).isEmpty()) {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new app.sync.SplitBillAlertLambda(1, null, toast));
            } else {
                pickedLines.setValue(list);
                nameDialog.setValue(Boolean.TRUE);
            }
            return nc.q_2.a;
        };

        if (Boolean.TRUE.equals(open.getValue()) && order != null) {
            TransactionEntity trx = order.getTransaction();
            // A discount picked here takes the stored one's place in the total, as TransactionPaymentJob counts it.
            int shownDiscount = discount.g() > 0 ? discount.g() : trx.getDiscountAmount();
            int total = Math.max(trx.getTotalAmount() + trx.getDiscountAmount() - shownDiscount, 0);
            int remaining = Math.max(total - trx.getPayAmount(), 0);
            int change = Math.max(received.g() - remaining, 0);
            // "Bayar Sekarang" (PaymentButtonsContent) is offered once the amount received covers what is owed, and only
            // while something is owed.
            boolean canPay = remaining > 0 && received.g() >= remaining;
            ad.f_2 formatRupiah = amount -> FacadeUi.rupiah(amount);
            ad.f_2 noAction = value -> nc.q_2.a;
            android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", 0);
            PaymentSubmit submit = new PaymentSubmit(payments, context, order, new receipt.ReceiptPrinter(context, ld.u_2.of(scope)),
                    prefs.getString("STORE_NAME", ""), prefs.getString("STORE_ADDRESS", ""), prefs.getString("STORE_PHONE", ""),
                    prefs.getString("RECEIPT_FOOTER", ""), new app.core.SessionManager(context), receipt, receiptShown, open,
                    o2.q_2.C(order));
            // The card's payment: the amount received and the method, with the discount picked here (0 keeps the stored
            // one and its note).
            String storedNote = trx.getDiscountNote() == null ? "" : trx.getDiscountNote();
            ad.j_2 pay = (amount, payMethod, shown, reference) -> {
                if (remaining == 0) {
                    return nc.q_2.a; // nothing owed: neither "Bayar Sekarang" nor "Bayar Nanti" pays a paid order again
                }
                submit.invoke(((Number) amount).intValue(), String.valueOf(payMethod), discount.g(), discount.g() > 0 ? "" : storedNote);
                android.widget.Toast.makeText(context, "Pembayaran Berhasil!", 0).show();
                close.invoke();
                return nc.q_2.a;
            };
            // The two-pane layout (list beside the payment summary) in landscape, one column otherwise. The summary's
            // "Kembali" / "Masih Kurang" line reads what is paid with the amount received (PosScreenKt hands the amount
            // received), against the total.
            boolean landscape = context.getResources().getConfiguration().orientation
                    == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            app.cart.ui.CardContentLambda card = new app.cart.ui.CardContentLambda(landscape, lines, trx.getPayAmount(), true,
                    close, picked, onPicked, close, splitMode, false, formatRupiah, noAction,
                    trx.getTableNumber(), trx.getCustomerName(), trx.getOrderType(),
                    shownDiscount > subtotal, false,
                    subtotal, trx.getTaxAmount(), trx.getServiceChargeAmount(), trx.getDeliveryFee(), (ad.a) () -> nc.q_2.a,
                    total, remaining, shownDiscount, change, canPay, trx.getPayAmount() + received.g(),
                    new app.ui.pa_2(), pay, trx.getUuid(), role, method, received, discountDialog,
                    shownDiscount, trx.getUuid());
            FacadeUi.open("container", "CardContentLambda", null);
            card.invoke(composer, 0);
            FacadeUi.end();
            PosScreenKt.discountDialog(composer, discount, discountInput, discountDialog, subtotal);
        }
        // The payment's receipt (PrintReceiptCoroutine publishes it through InputHandler kind 14); "Tutup" closes it.
        if (Boolean.TRUE.equals(receiptShown.getValue()) && receipt.getValue() instanceof app.core.TransactionSnapshot) {
            android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", 0);
            app.pos.ui6.PaymentReceiptDialogKt.PaymentReceiptDialog((app.core.TransactionSnapshot) receipt.getValue(),
                    prefs.getString("STORE_NAME", ""), prefs.getString("STORE_ADDRESS", ""), prefs.getString("STORE_PHONE", ""),
                    prefs.getString("RECEIPT_FOOTER", ""), prefs.getString("RECEIPT_WEB", ""), 0,
                    prefs.contains("KDS_PAPER_SIZE") ? prefs.getInt("KDS_PAPER_SIZE", 80) : prefs.getInt("PRINTER_PAPER_SIZE", 80),
                    () -> {
                        receiptShown.setValue(Boolean.FALSE);
                        receipt.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
        }

        // The new bill's name; SaveNamedListAction splits the picked lines off the order under it, then (DispatchLambda
        // kind 1) toasts, closes the dialog and the card and forgets the picked lines.
        app.pos.ui4.SaveNamedListAction save = new app.pos.ui4.SaveNamedListAction(payments, orderId, pickedLines, context,
                close, (ad.a) () -> nc.q_2.a, nameDialog);
        app.media.PosScreensKt.SplitBillNameDialog(Boolean.TRUE.equals(nameDialog.getValue()),
                () -> {
                    nameDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                },
                name -> {
                    save.invoke(name);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
