/*
 * Wraps one registration submit as a no-argument action. invoke passes the stored context,
 * controller, callback and five state holders to PosScreensKt.submitRegistration, then returns
 * nc.q_2.a. The mode value selects a switch branch, but every branch makes the identical call, so
 * any mode behaves the same.
 */
package app.ui3;

import android.content.Context;

import h3.l_2;

import o2.u0_2;

import app.media.PosScreensKt;

public final class AuthActionLambda implements ad.a {
    public final int mode;
    public final Context context;
    /**
     * invoke casts this to androidx FocusManager, so the object given here must be one at runtime
     * or the call throws ClassCastException.
     */
    public final l_2 controller;
    public final u0_2 confirmState;
    public final u0_2 otpState;
    public final u0_2 newPasswordState;
    /**
     * invoke casts this to Kotlin Function4, so the same runtime-type requirement applies.
     */
    public final ad.j_2 callback;
    public final u0_2 emailState;
    public final u0_2 passwordState;

    public AuthActionLambda(Context context, l_2 controller, ad.j_2 callback,
                            u0_2 emailState, u0_2 passwordState,
                            u0_2 confirmState, u0_2 otpState,
                            u0_2 newPasswordState, int mode) {
        this.mode = mode;
        this.context = context;
        this.controller = controller;
        this.callback = callback;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.otpState = otpState;
        this.newPasswordState = newPasswordState;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        u0_2 mutableState = otpState;
        u0_2 mutableState2 = newPasswordState;
        // Both layouts submit the registration the same way.
        switch (i) {
            case 0:
                PosScreensKt.submitRegistration(context, (androidx.compose.ui.focus.FocusManager) controller, (kotlin.jvm.functions.Function4) callback, emailState, passwordState, confirmState, mutableState, mutableState2);
                break;
            default:
                PosScreensKt.submitRegistration(context, (androidx.compose.ui.focus.FocusManager) controller, (kotlin.jvm.functions.Function4) callback, emailState, passwordState, confirmState, mutableState, mutableState2);
                break;
        }
        return nc.q_2.a;
    }
}
