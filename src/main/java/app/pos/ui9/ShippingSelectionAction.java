/*
 * Handles a checkout selection, then either continues through CheckoutStateUtil.proceedToPayment
 * or calls payLaterCallback. The constructor used fixes kind. Kind 0 takes an int shipping choice,
 * stores it and shows a toast. Kind 1 takes a selected number string and builds a label from it
 * and the note. Both kinds choose the next step from shippingMode and payLater in the same way.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;
import java.util.List;

public final class ShippingSelectionAction implements ad.f_2 {

    public final int kind;
    public final int shippingMode;
    public final boolean payLater;
    public final ad.j_2 payLaterCallback;
    public final o2.u0_2 noteState;
    public final List items;
    public final a3.w cartList;
    public final o2.u0_2 labelState;
    public final o2.u0_2 loadingState;
    public final o2.u0_2 resultState;
    /**
     * Holds a Context for kind 0 and a state for kind 1, and invoke casts it to match.
     */
    public final Object target;
    /**
     * The first constructor stores an o2.a1_2 here, which is why kind 0 can cast it back to call
     * h.
     */
    public final o2.u0_2 selectedIndexState;

    public ShippingSelectionAction(Context context, int i, boolean z, ad.j_2 function4, o2.a1_2 intState, o2.u0_2 mutableState, List list, a3.w list2, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4) {
        this.kind = 0;
        this.target = context;
        this.shippingMode = i;
        this.payLater = z;
        this.payLaterCallback = function4;
        this.selectedIndexState = intState;
        this.noteState = mutableState;
        this.items = list;
        this.cartList = list2;
        this.labelState = mutableState2;
        this.loadingState = mutableState3;
        this.resultState = mutableState4;
    }

    public ShippingSelectionAction(int i, boolean z, ad.j_2 function4, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, List list, a3.w list2, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6) {
        this.kind = 1;
        this.shippingMode = i;
        this.payLater = z;
        this.payLaterCallback = function4;
        this.noteState = mutableState;
        this.items = list;
        this.cartList = list2;
        this.labelState = mutableState2;
        this.loadingState = mutableState3;
        this.resultState = mutableState4;
        this.target = mutableState5;
        this.selectedIndexState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                Context context = (Context) this.target;
                o2.u0_2 mutableState = this.selectedIndexState;
                o2.a1_2 intState = (o2.a1_2) mutableState;
                intState.h(intValue);
                // noteState comes from a different argument in each constructor: here it holds a
                // Boolean, while kind 1 reads it as a String.
                this.noteState.setValue(Boolean.FALSE);
                // A value of 0 shows the first message and any other value the second; both use
                // duration 0, Toast.LENGTH_SHORT.
                if (intValue == 0) {
                    Toast.makeText(context, "Ongkos kirim dikosongkan", 0).show();
                } else {
                    Toast.makeText(context, "Ongkir ditambahkan", 0).show();
                }
                // Payment proceeds directly when shippingMode is 0 or payLater is true. For
                // example, mode 2 with payLater false calls payLaterCallback with 0, "", 0, "".
                if (this.shippingMode == 0 || this.payLater) {
                    CheckoutStateUtil.proceedToPayment(this.items, this.cartList, this.labelState, this.loadingState, this.resultState);
                } else {
                    this.payLaterCallback.invoke(0, "", 0, "");
                }
                return nc.q_2.a;
            default:
                String str = (String) obj;
                bd.k_2.f(str, "selectedNumber");
                String str2 = str;
                o2.n2_2 readableState = this.noteState;
                // With selectedNumber "12" and note "VIP", the label becomes "12 (VIP)"; an empty
                // note leaves "12".
                if (((String) readableState.getValue()).length() > 0) {
                    str2 = str + " (" + ((String) readableState.getValue()) + ")";
                }
                this.labelState.setValue(str2);
                this.loadingState.setValue(Boolean.FALSE);
                if (this.shippingMode == 0 || this.payLater) {
                    // Kind 1 fills the last three places with resultState, target and
                    // selectedIndexState, not the order kind 0 uses.
                    CheckoutStateUtil.proceedToPayment(this.items, this.cartList, this.resultState, (o2.u0_2) this.target, this.selectedIndexState);
                } else {
                    this.payLaterCallback.invoke(0, "Bayar Nanti", 0, "");
                }
                return nc.q_2.a;
        }
    }
}
