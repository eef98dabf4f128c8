/*
 * Holds fifteen values captured at construction. When invoked with a composer and a change mask,
 * it either skips, or calls p8_2.d with a computed elevation, an interaction value and a modifier.
 * The last argument to p8_2.d is a fresh ReceiptCard wrapped by w2.j_2.c. invoke passes the
 * captured values to ReceiptCard unchanged and in constructor order, so the two parameter lists
 * must stay aligned.
 */
package app.reservation.ui;

import android.content.Context;

import androidx.lifecycle.k1_2;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.ui.p8_2;

import app.pos.ui8.y1_2;

public final class CheckoutContent implements ad.h_2 {
    public final ad.a $onClose;
    public final Context $context;
    public final ld.u_2 $viewModel;
    public final ReservationEntity $reservation;
    public final TransactionWithItems $transaction;
    public final k1_2 $owner$delegate;
    public final androidx.lifecycle.w $lifecycleOwner;
    public final r6.e_2 $uiState$delegate;
    public final int $paymentMethodIndex;
    public final String $paymentMethod;
    public final String $paymentStatus;
    public final String $sourceOrderId;
    public final String $extraInfo;
    public final ad.a $onConfirm;
    public final ad.a $onCancel;

    /**
     * Stores every argument as given, with no null checks. The receiptViewModel parameter ends up
     * in $viewModel.
     */
    public CheckoutContent(ad.a onClose, Context context, ld.u_2 receiptViewModel,
            ReservationEntity reservationEntity, TransactionWithItems transactionWithItems,
            k1_2 owner, androidx.lifecycle.w lifecycleOwner, r6.e_2 uiState, int paymentMethodIndex,
            String paymentMethod, String paymentStatus, String sourceOrderId,
            String extraInfo, ad.a onConfirm, ad.a onCancel) {
        this.$onClose = onClose;
        this.$context = context;
        this.$viewModel = receiptViewModel;
        this.$reservation = reservationEntity;
        this.$transaction = transactionWithItems;
        this.$owner$delegate = owner;
        this.$lifecycleOwner = lifecycleOwner;
        this.$uiState$delegate = uiState;
        this.$paymentMethodIndex = paymentMethodIndex;
        this.$paymentMethod = paymentMethod;
        this.$paymentStatus = paymentStatus;
        this.$sourceOrderId = sourceOrderId;
        this.$extraInfo = extraInfo;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t1.d_2 elevation;
        o2.p_2 $composer = (o2.p_2) composerArg;
        // Emits content unless the two low bits of changed equal 2 and composer.F() is true. For
        // example, changed 2 with F() true skips, while changed 0, 1 or 3 always emits, whatever
        // F() returns.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.F()) {
            // Recomputed from t1.e_2.b(16) on each call that is not skipped.
            elevation = t1.e_2.b(16);
            // Takes j3.t_2.f and the composer with mask 6 and produces the value passed as the
            // third argument of p8_2.d.
            k2.n0_2 interactions = p8_2.s(j3.t_2.f, $composer, 6);
            c3.s_2 modifier = l1.c_2.D(y1_2.f(c3.p_2.a, 1.0F), 8, 0.0F, 2);
            // A new ReceiptCard is built on each emitting call and wrapped by w2.j_2.c together
            // with a fixed integer and the composer. Its fifteen arguments follow the field order
            // above.
            p8_2.d(
                    modifier,
                    elevation,
                    interactions,
                    null,
                    null,
                    w2.j_2.c(-1778670672,
                            new ReceiptCard(this.$onClose, this.$context, this.$viewModel, this.$reservation,
                                    this.$transaction, this.$owner$delegate, this.$lifecycleOwner,
                                    this.$uiState$delegate, this.$paymentMethodIndex, this.$paymentMethod,
                                    this.$paymentStatus, this.$sourceOrderId, this.$extraInfo, this.$onConfirm,
                                    this.$onCancel),
                            $composer),
                    $composer,
                    196614,
                    24);
        } else {
            // Skip path: only composer.W() runs, and no ReceiptCard is created.
            $composer.W();
        }
        // Both the skip path and the emit path return nc.q_2.a.
        return nc.q_2.a;
    }
}
