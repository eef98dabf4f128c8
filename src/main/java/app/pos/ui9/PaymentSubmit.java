/*
 * Handles a payment submission in three steps. It records the payment through
 * PaymentViewModel.pay, then hands a PrintReceiptCoroutine to ld.x_2.s with the printer's scope,
 * and then resets the submitting flag and the held transaction state. Store details and the
 * receipt discount note are fixed at construction, while the paid amount, method, discount and
 * discount note come with each call.
 */
package app.pos.ui9;

import android.content.Context;

import app.catalog.ui.InputHandler;
import receipt.PrintReceiptCoroutine;
import receipt.ReceiptPrinter;
import app.core.SessionManager;
import app.sync.PaymentViewModel;

import com.belraria.posandroid.data.TransactionWithItems;

public final class PaymentSubmit implements ad.j_2 {
    public final Context $context;
    public final String $discountNote;
    public final o2.u0_2 $isLoading;
    public final o2.u0_2 $isSubmitting$delegate;
    public final PaymentViewModel $paymentViewModel;
    public final ReceiptPrinter $printer;
    public final o2.u0_2 $searchError;
    public final SessionManager $settings;
    public final String $storeAddress;
    public final String $storeName;
    public final String $storePhone;
    public final o2.u0_2 $transactionState$delegate;
    public final TransactionWithItems $transactionWithItems;

    public PaymentSubmit(PaymentViewModel paymentViewModel, Context context, TransactionWithItems transactionWithItems, ReceiptPrinter receiptPrinter, String str, String str2, String str3, String str4, SessionManager sessionManager, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4) {
        this.$paymentViewModel = paymentViewModel;
        this.$context = context;
        this.$transactionWithItems = transactionWithItems;
        this.$printer = receiptPrinter;
        this.$storeName = str;
        this.$storeAddress = str2;
        this.$storePhone = str3;
        this.$discountNote = str4;
        this.$settings = sessionManager;
        this.$isLoading = mutableState;
        this.$searchError = mutableState2;
        this.$isSubmitting$delegate = mutableState3;
        this.$transactionState$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object paidArg, Object methodArg, Object discountArg, Object discNoteArg) {
        int paidAmount = (Integer) paidArg;
        String method = (String) methodArg;
        int discount = (Integer) discountArg;
        String discNote = (String) discNoteArg;
        bd.k_2.f(method, "method");
        bd.k_2.f(discNote, "discNote");
        this.$paymentViewModel.pay(this.$context, this.$transactionWithItems.getTransaction().getId(), paidAmount, method, discount, discNote);
        // The cashier name is read at the moment of submission and passed to the print job.
        String userName = this.$settings.getUserName();
        // The result callback handed to the print job is built from the loading and search-error
        // holders plus 14.
        InputHandler onPrintResult = new InputHandler(this.$isLoading, this.$searchError, 14);
        ReceiptPrinter receiptPrinter = this.$printer;
        bd.k_2.f(this.$storeName, "storeName");
        bd.k_2.f(this.$storeAddress, "storeAddress");
        bd.k_2.f(this.$storePhone, "storePhone");
        sd.e_2 dispatcher = ld.e0_2.a;
        // Two notes travel to the print job: discNote from this call and $discountNote captured at
        // construction. The paid amount, discount and method are the same values just sent to pay.
        ld.x_2.s(receiptPrinter.scope, sd.d_2.N, new PrintReceiptCoroutine(this.$transactionWithItems, receiptPrinter, paidAmount, discount, method, userName, discNote, onPrintResult, this.$storeName, this.$storeAddress, this.$storePhone, this.$discountNote, null), 2);
        // These resets run once pay and ld.x_2.s have returned, so setting
        // $transactionState$delegate to null is the last step of a submission that gets this far.
        this.$isSubmitting$delegate.setValue(Boolean.FALSE);
        this.$transactionState$delegate.setValue(null);
        return nc.q_2.a;
    }
}
