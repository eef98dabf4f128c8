/*
 * Builds the click action for a reservation sheet button and hands it to p8_2.b, choosing between
 * two variants by kind. invoke casts its arguments to the composer and the change flags, checks
 * the cache for a LoadingLaunchAction, and builds a new one only when needed. Kind 0 builds action
 * kind 0 and uses tokenKey22. Every other kind builds action kind 1 and uses tokenKey26.
 */
package app.reservation.ui;

import app.ui.p8_2;

public final class ReservationActionSheet implements ad.h_2 {
    /**
     * Any value other than 0 takes the default branch, so for example 1, 5 and -1 all give action
     * kind 1 and tokenKey26.
     */
    public final int kind;
    public final ld.u_2 scope;
    public final ad.a onClose;
    public final o2.u0_2 onAccept;
    public final o2.u0_2 onReject;

    public ReservationActionSheet(int kind, ad.a onClose, ld.u_2 scope, o2.u0_2 onAccept, o2.u0_2 onReject) {
        this.kind = kind;
        this.scope = scope;
        this.onClose = onClose;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    // When the low two bits of the flags equal 2 (for example flags 2 or 6) and
                    // composer.F() is true, composer.W() runs and no action is built or passed on.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(922819394);
                        ld.u_2 coroutineScope = scope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        ad.a closeAction = onClose;
                        // The non-short-circuit | makes sure composer.g runs for onClose even when
                        // the scope check already returned true.
                        boolean inputsChanged = scopeChanged | composer.g(closeAction);
                        Object remembered = composer.Q();
                        // Only scope and onClose are compared, so a cached action keeps the
                        // onAccept and onReject it was built with for as long as those two stay
                        // the same.
                        if (inputsChanged || remembered == o2.l_2.a) {
                            LoadingLaunchAction action = new LoadingLaunchAction(0, closeAction, coroutineScope,
                                    onAccept, onReject);
                            composer.n0(action);
                            remembered = action;
                        }
                        ad.a onClick = (ad.a) remembered;
                        // This q(false) closes the group opened by c0 before the cache lookup, and
                        // it runs whether or not a new action was built.
                        composer.q(false);
                        p8_2.b(onClick, null, false, null, null, null, null, null, TokenKeys.tokenKey22, composer,
                                805306368, 510);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(922854079);
                        ld.u_2 coroutineScope = scope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        ad.a closeAction = onClose;
                        boolean inputsChanged = scopeChanged | composer.g(closeAction);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == o2.l_2.a) {
                            LoadingLaunchAction action = new LoadingLaunchAction(1, closeAction, coroutineScope,
                                    onAccept, onReject);
                            composer.n0(action);
                            remembered = action;
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p8_2.b(onClick, null, false, null, null, null, null, null, TokenKeys.tokenKey26, composer,
                                805306368, 510);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
