/*
 * Acts on a nullable string held in $valueState, and each id does nothing when that string is
 * null. Id 0 sets $savingFlag to true, then launches androidx.lifecycle.n0_2 on $scope with
 * sd.d_2.N. Id 1 passes the string, the scope and $savingFlag to KdsPrinterLink.printInBackground.
 * The two constructors differ only in argument order and the id they fix, so the order used at the
 * call site decides the behaviour.
 */
package app.pos.ui9;

import android.content.Context;

public final class ProfileSaveAction implements ad.a {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ld.u_2 $scope;
    public final /* synthetic */ o2.u0_2 $valueState;
    public final /* synthetic */ o2.u0_2 $savingFlag;
    public final /* synthetic */ Context $context;

    public /* synthetic */ ProfileSaveAction(ld.u_2 coroutineScope, o2.u0_2 mutableState, o2.u0_2 mutableState2, Context context) {
        this.$r8$classId = 0;
        this.$scope = coroutineScope;
        this.$valueState = mutableState;
        this.$savingFlag = mutableState2;
        this.$context = context;
    }

    public /* synthetic */ ProfileSaveAction(o2.u0_2 mutableState, ld.u_2 coroutineScope, Context context, o2.u0_2 mutableState2) {
        this.$r8$classId = 1;
        this.$valueState = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$savingFlag = mutableState2;
    }

    @Override // ad.a
    public final Object invoke() {
        int i = this.$r8$classId;
        nc.q_2 unit = nc.q_2.a;
        final ld.u_2 coroutineScope = this.$scope;
        switch (i) {
            case 0:
                o2.n2_2 valueState = this.$valueState;
                if ((String) valueState.getValue() != null) {
                    o2.u0_2 savingFlag = this.$savingFlag;
                    // The flag is set before the launch, so it is already true when invoke
                    // returns.
                    savingFlag.setValue(Boolean.TRUE);
                    sd.e_2 dispatcher = ld.e0_2.a;
                    // The launched work receives $valueState itself rather than the string read
                    // above, together with the context, $savingFlag and 27.
                    ld.x_2.s(coroutineScope, sd.d_2.N, new androidx.lifecycle.n0_2(this.$context, valueState, savingFlag, null, 27), 2);
                }
                break;
            default:
                String str2 = (String) this.$valueState.getValue();
                if (str2 != null) {
                    // Mode 1 changes no state itself; the non-null address goes to the printer
                    // link check (context, address, scope, connection state), the same call as
                    // ItemRows.saveValue, the name the first commit gives it here.
                    app.flow.KdsPrinterLink.printInBackground(this.$context, str2, coroutineScope, this.$savingFlag);
                }
                break;
        }
        return unit;
    }
}
