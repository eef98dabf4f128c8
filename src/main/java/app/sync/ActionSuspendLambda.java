/*
 * Wraps an ExtraOrderPrintTask as a two-argument suspend function. invoke takes a coroutine scope
 * and a continuation, builds a fresh instance through create, and runs that instance's
 * invokeSuspend at once with Unit. invokeSuspend passes the resume value through throwOnFailure
 * and then calls the callback with no arguments. Both variants end the same way and return Unit
 * without suspending.
 */
package app.sync;

import app.pos.ui7.PosComposablesKt;
import app.pos.ui9.ExtraOrderPrintTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; variant 0 and every other value run
     * identical steps.
     */
    public final int variant;
    public final ExtraOrderPrintTask callback;

    public ActionSuspendLambda(ExtraOrderPrintTask callback, Continuation completion, int variant) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, completion);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new ActionSuspendLambda(this.callback, completion, 0);
            default:
                // Any non-zero variant is normalised to 1 in the copy; for example, variant 7
                // yields a copy with variant 1.
                return new ActionSuspendLambda(this.callback, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PosComposablesKt.throwOnFailure(obj);
                this.callback.invoke();
                return unit;
            default:
                PosComposablesKt.throwOnFailure(obj);
                this.callback.invoke();
                return unit;
        }
    }
}
