/*
 * Suspend lambda that shows one fixed split-bill message through a ToastPresenter and finishes
 * without suspending. Variant 0 shows the transaction-not-found message; any other variant shows
 * the nothing-to-split message. invoke makes a fresh copy through create and runs it immediately.
 */
package app.sync;

import app.pos.ui7.PosComposablesKt;
import app.ui3.ToastPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SplitBillAlertLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ToastPresenter presenter;

    /**
     * The constructor takes variant first and the presenter last, the reverse of
     * ReservationAlertLambda's order.
     */
    public SplitBillAlertLambda(int i, Continuation continuation, ToastPresenter toastPresenter) {
        super(2, continuation);
        this.variant = i;
        this.presenter = toastPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SplitBillAlertLambda(0, continuation, this.presenter);
            default:
                return new SplitBillAlertLambda(1, continuation, this.presenter);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                SplitBillAlertLambda splitBillAlertLambda = (SplitBillAlertLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                splitBillAlertLambda.invokeSuspend(unit);
                return unit;
            default:
                SplitBillAlertLambda splitBillAlertLambda2 = (SplitBillAlertLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                splitBillAlertLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        ToastPresenter toastPresenter = this.presenter;
        switch (i) {
            case 0:
                // throwOnFailure sees the resumed value first, so the toast appears only when that
                // check returns normally.
                PosComposablesKt.throwOnFailure(obj);
                toastPresenter.invoke("Transaksi tidak ditemukan");
                return unit;
            default:
                PosComposablesKt.throwOnFailure(obj);
                toastPresenter.invoke("Tidak ada item untuk di-split");
                return unit;
        }
    }
}
