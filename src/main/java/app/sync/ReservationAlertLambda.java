/*
 * Suspend lambda that reports one fixed reservation message through a DispatchCallback and
 * finishes without suspending. Variant 0 sends the reservation-not-found message; any other
 * variant sends the no-pre-order-menu message. invoke builds a fresh copy through create, runs it
 * at once and returns Unit.
 */
package app.sync;

import app.pos.ui7.PosComposablesKt;
import app.reservation.ui.DispatchCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReservationAlertLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create carries variant into each copy by mapping 0 to 0 and every other value to 1. For
     * example, variant 5 becomes 1 in the copy and still takes the default branch.
     */
    public final int variant;
    public final DispatchCallback callback;

    public ReservationAlertLambda(DispatchCallback dispatchCallback, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.callback = dispatchCallback;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ReservationAlertLambda(this.callback, continuation, 0);
            default:
                return new ReservationAlertLambda(this.callback, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ReservationAlertLambda reservationAlertLambda = (ReservationAlertLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                reservationAlertLambda.invokeSuspend(unit);
                return unit;
            default:
                ReservationAlertLambda reservationAlertLambda2 = (ReservationAlertLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                reservationAlertLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        DispatchCallback dispatchCallback = this.callback;
        switch (i) {
            case 0:
                // The incoming result passes through throwOnFailure before the callback, so the
                // message is dispatched only if that call returns normally.
                PosComposablesKt.throwOnFailure(obj);
                dispatchCallback.invoke("Data reservasi tidak ditemukan");
                return unit;
            default:
                PosComposablesKt.throwOnFailure(obj);
                dispatchCallback.invoke("Tidak ada menu pre-order untuk dikirim");
                return unit;
        }
    }
}
