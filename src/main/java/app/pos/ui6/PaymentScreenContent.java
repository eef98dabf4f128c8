/*
 * Builds the payment screen body each time b is called with padding, a composer object and an int
 * flag set, and passes the result to CommonUi.PullRefreshBox. The constructor only stores the
 * captured states and objects. On each call, b reads isSheetOpen for the box's open flag and keeps
 * one refresh callback in the composer between calls. It hands the remaining states to a
 * TransactionReportContent builder that supplies the box's content. When the flags and
 * composer.F() select the other branch, b calls composer.W() and builds nothing.
 */
package app.pos.ui6;

import android.content.Context;

import app.pos.ui7.CommonUi;
import app.sync.ConfigRegistry;
import app.sync.TransactionViewModel;

import bd.Intrinsics;

import app.pos.ui8.PaddingValues;

import nc.Unit;

import o2.MutableState;

public final class PaymentScreenContent implements ad.i {
    public final ConfigRegistry navigator;
    public final m2.s_2 sheetState;
    /**
     * Read on every call of b for the box's open flag, and also handed to the refresh callback, so
     * both work on the same state object.
     */
    public final MutableState isSheetOpen;
    /**
     * A plain value fixed at construction, unlike the MutableState fields, so it cannot change for
     * the lifetime of this instance.
     */
    public final boolean isLoading;
    public final MutableState pinInput;
    public final o2.n2_2 selectedMethod;
    public final MutableState customerState;
    public final MutableState changeState;
    public final MutableState receiptState;
    public final MutableState discountState;
    public final o1.x_2 themeColors;
    public final o2.n2_2 cartItems;
    public final Context context;
    public final MutableState printerState;
    public final TransactionViewModel callbacks;
    public final MutableState taxState;
    public final MutableState tipState;
    public final MutableState serviceState;
    public final MutableState totalState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState transactionState;
    public final n1.t_2 settings;

    public PaymentScreenContent(ConfigRegistry navigator, m2.s_2 sheetState, MutableState isSheetOpen, boolean isLoading, MutableState pinInput, o2.n2_2 selectedMethod, MutableState customerState, MutableState changeState, MutableState receiptState, MutableState discountState, o1.x_2 themeColors, o2.n2_2 cartItems, Context context, MutableState printerState, TransactionViewModel callbacks, MutableState taxState, MutableState tipState, MutableState serviceState, MutableState totalState, MutableState statusState, MutableState errorState, MutableState transactionState, n1.t_2 settings) {
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.isSheetOpen = isSheetOpen;
        this.isLoading = isLoading;
        this.pinInput = pinInput;
        this.selectedMethod = selectedMethod;
        this.customerState = customerState;
        this.changeState = changeState;
        this.receiptState = receiptState;
        this.discountState = discountState;
        this.themeColors = themeColors;
        this.cartItems = cartItems;
        this.context = context;
        this.printerState = printerState;
        this.callbacks = callbacks;
        this.taxState = taxState;
        this.tipState = tipState;
        this.serviceState = serviceState;
        this.totalState = totalState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.transactionState = transactionState;
        this.settings = settings;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        PaddingValues p = (PaddingValues) p0;
        o2.p_2 composer = (o2.p_2) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(p, "padding");
        // When (i & 6) is 0, i gains 4 if composer.g(p) returns true and 2 otherwise; for example,
        // i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.g(p) ? 4 : 2;
        }
        // (i & 19) equals 18 only when 16 and 2 are set and 1 is clear. For example, i = 18 with
        // composer.F() returning true takes the else branch, while i = 4 gives 0 and always builds
        // the box.
        if ((i & 19)  != 18 || !composer.F()) {
        app.callback.Function0 function0;
        final MutableState mutableState = this.isSheetOpen;
        boolean isOpen = (Boolean)mutableState.getValue();
        l1.e0_2 fillMaxSize = l1.y1_2.c;
        // composer.c0(1355104612) and composer.q(false) bracket the lookup and storing of the
        // refresh callback; the callback steps must stay between these two calls.
        composer.c0(1355104612);
        ConfigRegistry navigator = this.navigator;
        boolean changed = composer.i(navigator);
        Object value = composer.Q();
        // A new refresh callback is built only when composer.i(navigator) returns true or
        // composer.Q() returns the o2.l_2.a marker. Otherwise the stored object is reused, so the
        // callback stays the same object across passes.
        if (changed || value == o2.l_2.a) {
            value = new b3.d_2(7, navigator, mutableState);
            composer.n0(value);
        }
        function0 = (app.callback.Function0) value;
        composer.q(false);
        // Receives isLoading, the padding and every remaining field except navigator, sheetState
        // and isSheetOpen. Each MutableState is cast to o2.u0_2, so a state of another type fails
        // here with ClassCastException.
        TransactionReportContent builder = new TransactionReportContent(this.isLoading, p, (o2.u0_2) this.pinInput, this.selectedMethod, (o2.u0_2) this.customerState, (o2.u0_2) this.changeState, (o2.u0_2) this.receiptState, (o2.u0_2) this.discountState, this.themeColors, this.cartItems, this.context, (o2.u0_2) this.printerState, this.callbacks, (o2.u0_2) this.taxState, (o2.u0_2) this.tipState, (o2.u0_2) this.serviceState, (o2.u0_2) this.totalState, (o2.u0_2) this.statusState, (o2.u0_2) this.errorState, (o2.u0_2) this.transactionState, this.settings);
        // The builder is wrapped by w2.j_2.c with a fixed key and the composer before it goes to
        // the box as its content.
        w2.e_2 composableLambda = w2.j_2.c(-1658564444, builder, composer);
        // The box gets the open flag, the kept callback, the value of l1.y1_2.c, sheetState, the
        // wrapped builder, the composer and the constant 1600896.
        CommonUi.PullRefreshBox(isOpen, function0, fillMaxSize, this.sheetState, composableLambda, composer, 1600896);
        } else {
        // Reached only when (i & 19) is 18 and composer.F() returns true; this path creates no
        // callback, builder or box.
        composer.W();
        }
        // Unit is returned on both branches, so the result carries no data.
        return Unit.INSTANCE;
    }
}
