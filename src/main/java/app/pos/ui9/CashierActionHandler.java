/*
 * Serves as a no-argument callback whose branch is chosen by $r8$classId. Ids 0 and 1 first check
 * SessionManager.isShiftOpen, then either call the $onPayLater callback or set the flag on
 * $stateHolder. Id 2 returns a total that is floored at zero. The second constructor fixes the id
 * at 2 and stores different objects in the same fields, so what each field holds depends on which
 * constructor built the object.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;
import app.core.SessionManager;

public final class CashierActionHandler implements ad.a {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $shopState;
    public final /* synthetic */ int $extraAmount;
    public final /* synthetic */ boolean $isDeferred;
    public final /* synthetic */ Object $onPayLater;
    public final /* synthetic */ Object $context;
    public final /* synthetic */ o2.u0_2 $stateHolder;

    /**
     * i2 becomes the id, so pass 0 or 1 here. Any other value reaches the default branch, whose
     * casts expect the field types set by the second constructor.
     */
    public /* synthetic */ CashierActionHandler(SessionManager sessionManager, int i, boolean z, ad.j_2 function4, Context context, o2.u0_2 mutableState, int i2) {
        this.$r8$classId = i2;
        this.$shopState = sessionManager;
        this.$extraAmount = i;
        this.$isDeferred = z;
        this.$onPayLater = function4;
        this.$context = context;
        this.$stateHolder = mutableState;
    }

    public /* synthetic */ CashierActionHandler(boolean z, int i, o2.n2_2 readableState, o2.n2_2 readableState2, o2.n2_2 readableState3, o2.a1_2 intStateHolder) {
        this.$r8$classId = 2;
        this.$isDeferred = z;
        this.$extraAmount = i;
        this.$shopState = readableState;
        this.$onPayLater = readableState2;
        this.$context = readableState3;
        this.$stateHolder = intStateHolder;
    }

    @Override // ad.a
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SessionManager sessionManager = (SessionManager) this.$shopState;
                ad.j_2 function4 = (ad.j_2) this.$onPayLater;
                Context context = (Context) this.$context;
                if (SessionManager.isShiftOpen(sessionManager)) {
                    // A non-zero $extraAmount that is not deferred calls $onPayLater with 0,
                    // "Bayar Nanti", 0 and an empty string. A zero or deferred amount sets the
                    // flag on $stateHolder instead.
                    if (this.$extraAmount != 0 && !this.$isDeferred) {
                        function4.invoke(0, "Bayar Nanti", 0, "");
                    } else {
                        CheckoutStateUtil.setFlagP(this.$stateHolder, true);
                    }
                } else {
                    // A closed shift only shows a short toast (0 is Toast.LENGTH_SHORT) and
                    // changes no state.
                    Toast.makeText(context, "⛔ Toko Tutup! Silakan Buka Shift Kasir dulu.", 0).show();
                }
                break;
            case 1:
                SessionManager sessionManager2 = (SessionManager) this.$shopState;
                ad.j_2 function42 = (ad.j_2) this.$onPayLater;
                Context context2 = (Context) this.$context;
                if (SessionManager.isShiftOpen(sessionManager2)) {
                    if (this.$extraAmount != 0 && !this.$isDeferred) {
                        function42.invoke(0, "Bayar Nanti", 0, "");
                    } else {
                        CheckoutStateUtil.setFlagP(this.$stateHolder, true);
                    }
                } else {
                    Toast.makeText(context2, "⛔ Toko Tutup! Silakan Buka Shift Kasir dulu.", 0).show();
                }
                break;
            default:
                o2.n2_2 readableState = (o2.n2_2) this.$shopState;
                // Deferral drops the second state from the sum. Example: values of 50000, 5000 and
                // 2000 give 57000, or 52000 when deferred.
                int subtotal = (this.$isDeferred ? ((Number) readableState.getValue()).intValue() : ((Number) readableState.getValue()).intValue() + ((Number) ((o2.n2_2) this.$onPayLater).getValue()).intValue()) + ((Number) ((o2.n2_2) this.$context).getValue()).intValue();
                // Adds g() of the holder and $extraAmount, then floors the result at zero.
                // Example: 57000 with g() at -60000 and an extra of 0 gives -3000, which is
                // returned as 0.
                int iIntValue = ((o2.a1_2) this.$stateHolder).g() + subtotal + this.$extraAmount;
                if (iIntValue < 0) {
                    iIntValue = 0;
                }
                return Integer.valueOf(iIntValue);
        }
        return nc.q_2.a;
    }
}
