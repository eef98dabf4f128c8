/*
 * Copies session data from SessionManager into three captured states when run. Kind 0 writes the
 * cashier name, the shift-open flag and the shift start in milliseconds. Any other kind writes the
 * shift-open flag, the result of isOwnerOrAdmin and the cashier name. invoke builds a fresh copy
 * with create and runs its invokeSuspend at once, which returns Unit without suspending.
 */
package app.pos.ui6;

import app.core.SessionManager;

import kotlinx.coroutines.CoroutineScope;

import nc.Unit;

import o2.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tc.SuspendLambda;

public final class TransactionLoadCoroutine extends SuspendLambda implements ad.h_2 {
    /**
     * The meaning of each state slot depends on kind: primaryState receives a name for kind 0 but
     * a Boolean otherwise, so callers must pass states that match the kind.
     */
    public final int kind;
    public final MutableState primaryState;
    public final SessionManager sessionManager;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public TransactionLoadCoroutine(MutableState mutableState, SessionManager sessionManager, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.primaryState = mutableState;
        this.sessionManager = sessionManager;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TransactionLoadCoroutine(this.primaryState, this.sessionManager, this.secondaryState, this.tertiaryState, continuation, 0);
            default:
                return new TransactionLoadCoroutine(this.primaryState, this.sessionManager, this.secondaryState, this.tertiaryState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TransactionLoadCoroutine transactionLoadCoroutine = (TransactionLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                transactionLoadCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TransactionLoadCoroutine transactionLoadCoroutine2 = (TransactionLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                transactionLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Throws if obj is a failed result, before any state is written.
                kotlin.ResultKt.throwOnFailure(obj);
                SessionManager sessionManager = this.sessionManager;
                // The three states are written in a fixed order, each right after its value is
                // read from SessionManager.
                this.primaryState.setValue(SessionManager.getCashierNameShift(sessionManager));
                this.secondaryState.setValue(Boolean.valueOf(SessionManager.isShiftOpen(sessionManager)));
                Long lValueOf = Long.valueOf(SessionManager.getShiftStartMillis(sessionManager));
                MutableState mutableState = this.tertiaryState;
                mutableState.setValue(lValueOf);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // For this kind the order is the shift flag, then the role check, then the cashier
                // name.
                this.primaryState.setValue(Boolean.valueOf(SessionManager.isShiftOpen(this.sessionManager)));
                this.secondaryState.setValue(Boolean.valueOf(this.sessionManager.isOwnerOrAdmin()));
                this.tertiaryState.setValue(SessionManager.getCashierNameShift(this.sessionManager));
                return Unit.INSTANCE;
        }
    }
}
