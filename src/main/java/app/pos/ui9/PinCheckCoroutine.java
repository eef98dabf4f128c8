/*
 * Runs one of two PIN-related jobs, chosen by which constructor built the object. Index 0 passes a
 * new SalesSyncTask, built from eight state holders, to ld.x_2.s along with $scope. Index 1 checks
 * the text in $pinInput; when the text has six characters and the attempt count is zero, it raises
 * $submitting and passes the text and a KdsLazyListLambda to the $extra callback. invoke() makes a
 * fresh copy through create() and runs invokeSuspend on it at once. The fields $extra, $context,
 * $pinAttempts and $retry hold different types for each index, and create() casts them back to the
 * types of the matching constructor.
 */
package app.pos.ui9;

import android.content.Context;
import app.pos.screen.SalesSyncTask;
import receipt.KdsLazyListLambda;

public final class PinCheckCoroutine extends tc.i implements ad.h_2 {
    public final o2.u0_2 $errorState;
    public final o2.u0_2 $pinInput;
    public final o2.u0_2 $submitting;
    public final o2.u0_2 $pinAttempts;
    public final int index;
    public final o2.u0_2 $loading;
    /**
     * Holds the seventh state holder when index is 0 and an Android Context when index is 1.
     */
    public final Object $context;

    public final ld.u_2 $scope;
    /**
     * Holds the fifth state holder when index is 0 and, when index is 1, the callback that is
     * invoked with the PIN text.
     */
    public final Object $extra;

    public final o2.u0_2 $retry;

    public PinCheckCoroutine(ld.u_2 coroutineScope, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6, o2.u0_2 mutableState7, o2.u0_2 mutableState8, rc.d_2 continuation) {
        super(2, continuation);
        this.index = 0;
        this.$scope = coroutineScope;
        this.$pinInput = mutableState;
        this.$loading = mutableState2;
        this.$errorState = mutableState3;
        this.$submitting = mutableState4;
        this.$extra = mutableState5;
        this.$pinAttempts = mutableState6;
        this.$context = mutableState7;
        this.$retry = mutableState8;
    }

    public PinCheckCoroutine(ad.h_2 function2, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.a1_2 intStateHolder, o2.u0_2 mutableState4, Context context, ld.u_2 coroutineScope, o2.a1_2 intStateHolder2, rc.d_2 continuation) {
        super(2, continuation);
        this.index = 1;
        this.$extra = function2;
        this.$pinInput = mutableState;
        this.$loading = mutableState2;
        this.$errorState = mutableState3;
        this.$pinAttempts = intStateHolder;
        this.$submitting = mutableState4;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$retry = intStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ld.u_2 coroutineScope = ld.u_2.of(obj);
        rc.d_2 continuation = rc.d_2.of(obj2);
        switch (i) {
            case 0: {
                // Both branches copy this object with the new scope and continuation and call
                // invokeSuspend directly; every path of invokeSuspend returns nc.q_2.a, so that is
                // what invoke returns.
                PinCheckCoroutine pinCheckCoroutine = (PinCheckCoroutine) create(coroutineScope, continuation);
                nc.q_2 unit = nc.q_2.a;
                pinCheckCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PinCheckCoroutine pinCheckCoroutine2 = (PinCheckCoroutine) create(coroutineScope, continuation);
                nc.q_2 unit2 = nc.q_2.a;
                pinCheckCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final rc.d_2 create(Object obj, rc.d_2 continuation) {
        // Each branch rebuilds through the constructor that set index, so the casts match what was
        // stored; going through the other constructor would throw ClassCastException, for example
        // when a Context is cast to o2.u0_2.
        switch (index) {
            case 0:
                return new PinCheckCoroutine(
                        this.$scope,
                        this.$pinInput,
                        this.$loading,
                        this.$errorState,
                        this.$submitting,
                        (o2.u0_2) this.$extra,
                        this.$pinAttempts,
                        (o2.u0_2) this.$context,
                        this.$retry,
                        continuation
                );
            default:
                return new PinCheckCoroutine(
                        (ad.h_2) this.$extra,
                        this.$pinInput,
                        this.$loading,
                        this.$errorState,
                        (o2.a1_2) this.$pinAttempts,
                        this.$submitting,
                        (Context) this.$context,
                        this.$scope,
                        (o2.a1_2) this.$retry,
                        continuation
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        nc.q_2 unit = nc.q_2.a;
        Object obj2 = this.$context;
        Object $extra;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                $extra = this.$extra;
                Object obj3 = this.$pinAttempts;
                ld.x_2.s(this.$scope, null, new SalesSyncTask(this.$pinInput, this.$loading, this.$errorState, this.$submitting, (o2.u0_2) $extra, (o2.u0_2) obj3,(o2.u0_2) obj2, this.$retry, null), 3);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                o2.u0_2 mutableState = this.$pinInput;
                // Any non-empty input sets $loading and $errorState to false; for input 12345
                // nothing more happens, because the length is 5, not 6.
                if (((String) mutableState.getValue()).length() > 0) {
                    Boolean bool = Boolean.FALSE;
                    this.$loading.setValue(bool);
                    this.$errorState.setValue(bool);
                }
                o2.n2_2 readableState = mutableState;
                // a complete 6-digit PIN is submitted once
                if (((String) readableState.getValue()).length() == 6) {
                    // Submission also needs g() on $pinAttempts to return 0; with any other count,
                    // 123456 only gets the two flags cleared above.
                    Object obj4 = this.$pinAttempts;
                    if (((o2.a1_2) obj4).g() == 0) {
                        // $submitting is raised and $errorState and $loading are cleared again
                        // before the callback is invoked, so these values are already set when it
                        // runs.
                        this.$submitting.setValue(Boolean.TRUE);
                        Boolean bool2 = Boolean.FALSE;
                        this.$errorState.setValue(bool2);
                        this.$loading.setValue(bool2);
                        ((ad.h_2) this.$extra).invoke(
                                readableState.getValue(),
                                new KdsLazyListLambda((Context) obj2,
                                        this.$scope,
                                        this.$submitting,
                                        this.$pinInput,
                                        this.$loading,
                                        this.$errorState,
                                        (o2.a1_2) this.$retry,
                                        (o2.a1_2) obj4,
                                        10)
                        );
                    }
                }
                return unit;
        }
    }
}
