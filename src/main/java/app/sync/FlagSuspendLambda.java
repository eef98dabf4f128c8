/*
 * Wraps an InputHandler as a two-argument suspend function that reports a fixed Boolean. invoke
 * builds a fresh instance through create with the given continuation and runs its invokeSuspend at
 * once with Unit. invokeSuspend passes the resume value through throwOnFailure and only then calls
 * the callback. It returns Unit without suspending.
 */
package app.sync;

import app.catalog.ui.InputHandler;
import app.pos.ui7.PosComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set at construction and carried over by create; it decides which Boolean the callback
     * receives.
     */
    public final int variant;
    public final InputHandler callback;

    public FlagSuspendLambda(InputHandler callback, Continuation completion, int variant) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, completion);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new FlagSuspendLambda(this.callback, completion, 0);
            default:
                // Non-zero variants become 1; for example, variant 3 is copied as 1 and still
                // passes false.
                return new FlagSuspendLambda(this.callback, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // The first argument must be a CoroutineScope or null; anything else makes the
                // cast throw ClassCastException.
                FlagSuspendLambda lambda = (FlagSuspendLambda) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlagSuspendLambda lambda = (FlagSuspendLambda) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Variant 0 passes true to the callback, any other variant passes false.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PosComposablesKt.throwOnFailure(obj);
                this.callback.invoke(Boolean.TRUE);
                return unit;
            default:
                PosComposablesKt.throwOnFailure(obj);
                this.callback.invoke(Boolean.FALSE);
                return unit;
        }
    }
}
