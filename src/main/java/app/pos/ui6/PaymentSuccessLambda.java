/*
 * Handles a completed payment for one captured transaction. It first records the payment through
 * repository.pay, and it does so for every method. For a cash method with a saved printer address,
 * it then launches a KdsNotifyJob on the captured scope. Finally it shows a success toast and
 * clears the processing flag and the selected transaction.
 */
package app.pos.ui6;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.belraria.posandroid.data.TransactionEntity;

import app.sync.PaymentViewModel;

import bd.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import nc.Unit;

import o2.MutableState;

public final class PaymentSuccessLambda implements ad.j_2 {
    public final PaymentViewModel repository;
    public final Context context;
    public final TransactionEntity transaction;
    public final CoroutineScope scope;
    public final MutableState isProcessing;
    public final MutableState selectedTransaction;

    public PaymentSuccessLambda(PaymentViewModel repository, Context context, TransactionEntity transaction, CoroutineScope scope, MutableState isProcessing, MutableState selectedTransaction) {
        this.repository = repository;
        this.context = context;
        this.transaction = transaction;
        this.scope = scope;
        this.isProcessing = isProcessing;
        this.selectedTransaction = selectedTransaction;
    }

    @Override
    public final Object invoke(Object amountArg, Object methodArg, Object discountArg, Object discNoteArg) {
        // The arguments are unboxed by cast, so a null amount or discount throws
        // NullPointerException before pay is reached.
        int amount = (Integer)amountArg;
        String methodName = (String)methodArg;
        ((Integer)discountArg).getClass();
        String discNote = (String)discNoteArg;
        Intrinsics.checkNotNullParameter(methodName, "method");
        Intrinsics.checkNotNullParameter(discNote, "discNote");
        this.repository.pay(this.context, this.transaction.getId(), amount, methodName, ((Integer)discountArg).intValue(), discNote);
        // Matching ignores case but not spacing: "TUNAI" and "tunai / cash" match, while "Tunai
        // Cash" does not.
        if (methodName.equalsIgnoreCase("Tunai") || methodName.equalsIgnoreCase("Tunai / Cash")) {
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("POS_PREF", 0);
            String printerPrefs = sharedPreferences.getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
            // With no saved address the job is skipped, but the payment is already recorded and
            // the toast and resets below still run.
            if (printerPrefs != null) {
                sd.e_2 defaultScheduler = ld.e0_2.a;
                KdsNotifyJob kdsNotify = new KdsNotifyJob(this.context, printerPrefs, null);
                ld.x_2.s(this.scope, sd.d_2.N, kdsNotify, 2);
            }
        }
        Toast.makeText(this.context, "Pembayaran Berhasil!", 0).show();
        // Both resets run on every path through this method, after pay and after any job launch.
        this.isProcessing.setValue(Boolean.FALSE);
        this.selectedTransaction.setValue(null);
        return Unit.INSTANCE;
    }
}
