/*
 * When $isProcessing is false, invoke reads the string in $selectedValue, sets $showLoading to
 * false and launches an OrderCoroutine on $scope. The coroutine gets the context, that string, a
 * method name and $isProcessing itself. $r8$classId 0 sends "qris"; any other id sends
 * "bank_transfer".
 */
package app.pos.ui9;

import android.content.Context;

public final class PaymentMethodAction implements ad.a {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ o2.u0_2 $selectedValue;
    public final /* synthetic */ ld.u_2 $scope;
    public final /* synthetic */ o2.u0_2 $isProcessing;
    public final /* synthetic */ o2.u0_2 $showLoading;
    public final /* synthetic */ Context $context;

    public /* synthetic */ PaymentMethodAction(o2.u0_2 mutableState, ld.u_2 coroutineScope, o2.u0_2 mutableState2, o2.u0_2 mutableState3, Context context, int i) {
        this.$r8$classId = i;
        this.$selectedValue = mutableState;
        this.$scope = coroutineScope;
        this.$isProcessing = mutableState2;
        this.$showLoading = mutableState3;
        this.$context = context;
    }

    @Override // ad.a
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The value is read before the guard and passed as it is, null included.
                String str = (String) this.$selectedValue.getValue();
                o2.n2_2 mutableState = this.$isProcessing;
                // A true $isProcessing makes invoke do nothing, so no second OrderCoroutine starts
                // while the flag is set.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.$showLoading.setValue(Boolean.FALSE);
                    ld.x_2.s(this.$scope, null, new OrderCoroutine(this.$context, str, "qris", mutableState, null, 0), 3);
                }
                break;
            default:
                String str2 = (String) this.$selectedValue.getValue();
                o2.n2_2 mutableState2 = this.$isProcessing;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.$showLoading.setValue(Boolean.FALSE);
                    ld.x_2.s(this.$scope, null, new OrderCoroutine(this.$context, str2, "bank_transfer", mutableState2, null, 0), 3);
                }
                break;
        }
        return nc.q_2.a;
    }
}
