/*
 * A coroutine body that calls LoginActivity.showLoginError with the captured activity and email.
 * create copies these captures into a fresh instance tied to a new completion; invoke builds that
 * instance and runs invokeSuspend once with the unit value. The two variants differ only in that
 * variant 0 first passes the email to bd.k_2.c. Neither path returns the suspended marker.
 */
package app.ui3;

import com.belraria.posandroid.auth.LoginActivity;

public final class LoginCoroutine extends tc.i implements ad.h_2 {
    public final int variant;
    public final LoginActivity activity;
    public final String email;

    /**
     * Arity 2 matches invoke, which takes a scope and a completion.
     */
    public LoginCoroutine(LoginActivity activity, String email, rc.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.activity = activity;
        this.email = email;
    }

    @Override
    public final rc.d_2 create(Object obj, rc.d_2 completion) {
        switch (this.variant) {
            case 0:
                // A new object is returned for every call, so each start gets its own completion
                // and the receiver is never reused as a running coroutine.
                return new LoginCoroutine(this.activity, this.email, completion, 0);
            default:
                return new LoginCoroutine(this.activity, this.email, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        switch (this.variant) {
            case 0: {
                ld.u_2 scope = ld.u_2.of(scopeArg);
                rc.d_2 completion = rc.d_2.of(completionArg);
                LoginCoroutine coroutine = (LoginCoroutine) this.create(scope, completion);
                nc.q_2 result = nc.q_2.a;
                // invokeSuspend's return value is discarded and unit is returned. Because
                // invokeSuspend has no suspension point here, showLoginError has already run by
                // the time invoke returns.
                coroutine.invokeSuspend(result);
                return result;
            }
            default: {
                ld.u_2 scope = ld.u_2.of(scopeArg);
                rc.d_2 completion = rc.d_2.of(completionArg);
                LoginCoroutine coroutine = (LoginCoroutine) this.create(scope, completion);
                nc.q_2 result = nc.q_2.a;
                coroutine.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                bd.k_2.c(this.email);
                LoginActivity.showLoginError(this.activity, this.email);
                return nc.q_2.a;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                LoginActivity.showLoginError(this.activity, this.email);
                return nc.q_2.a;
            }
        }
    }
}
