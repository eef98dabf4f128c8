/*
 * Runs one of two deferred jobs when invoked, chosen by kind. Kinds 0 and 1 launch a
 * KitchenPrintTask for the stored index on a scope taken from the CheckoutViewModel. Any other
 * kind launches a q1.b0_2 job with the stored state and index. The target and context fields are
 * typed Object so one class can hold either pairing, and invoke casts them back per branch, so the
 * constructor used must match the kind.
 */
package app.pos.ui9;

import android.content.Context;

import app.sync.CheckoutViewModel;
import bd.Intrinsics;
import nc.Unit;
import receipt.KitchenPrintTask;

public final class DispatchAction implements ad.a {
    public final Object target;
    public final Object context;
    public final int index;
    public final int kind;

    public DispatchAction(CheckoutViewModel checkoutViewModel, int index, Context context, int kind) {
        this.kind = kind;
        this.target = checkoutViewModel;
        this.index = index;
        this.context = context;
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch; the first constructor takes kind from
     * its caller, and any value other than 0 or 1 also lands in the default branch.
     */
    public DispatchAction(int index, ld.u_2 scope, q1.c0_2 state) {
        this.kind = 2;
        this.target = scope;
        this.context = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        int index = this.index;
        Object obj = this.context;
        Object targetObj = this.target;
        switch (this.kind) {
            // Kind 0 hands the task the application context, while kind 1 passes the given context
            // through after a non-null check; otherwise both launch the same KitchenPrintTask on
            // the view model's scope with sd.d_2.N and start argument 2.
            case 0: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) targetObj;
                Context applicationContext = ((Context) obj).getApplicationContext();
                Intrinsics.e(applicationContext, "getApplicationContext(...)");
                // getClass() throws NullPointerException on a null view model before any job is
                // launched.
                checkoutViewModel.getClass();
                l6.a viewModelScope = androidx.lifecycle.x0_2.i(checkoutViewModel);
                sd.e_2 defaultDispatcher = ld.e0_2.a;
                ld.x_2.s(viewModelScope, sd.d_2.N, new KitchenPrintTask(checkoutViewModel, index, applicationContext, null), 2);
                return unit;
            }
            case 1: {
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) targetObj;
                Context context = (Context) obj;
                checkoutViewModel2.getClass();
                Intrinsics.f(context, "context");
                l6.a viewModelScope = androidx.lifecycle.x0_2.i(checkoutViewModel2);
                sd.e_2 defaultDispatcher = ld.e0_2.a;
                ld.x_2.s(viewModelScope, sd.d_2.N, new KitchenPrintTask(checkoutViewModel2, index, context, null), 2);
                return unit;
            }
            default: {
                ld.u_2 scope = ld.u_2.of(targetObj);
                q1.c0_2 state = (q1.c0_2) obj;
                ld.x_2.s(scope, null, new q1.b0_2(state, index, null, 3), 3);
                return unit;
            }
        }
    }
}
