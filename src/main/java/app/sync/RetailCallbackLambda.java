/*
 * Runs a stored no-argument callback as a coroutine body. classId picks one of seven branches, 0
 * through 6, in create, invoke and invokeSuspend, but every branch does the same thing, so the
 * kind only travels along with copies. invoke makes a fresh copy through create and runs it at
 * once with Unit. The callback is then called from invokeSuspend after
 * PosComposablesKt.throwOnFailure has been called on the incoming result.
 */
package app.sync;

import app.pos.ui7.PosComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RetailCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any int is accepted; values outside 0 to 5 take the default branch in every switch.
     */
    public final int classId;
    /**
     * The same callback object is handed to every instance that create makes from this one.
     */
    public final Function0 callback;

    /**
     * The continuation goes up to SuspendLambda with arity 2, matching the two arguments that
     * invoke takes.
     */
    public RetailCallbackLambda(Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the kind on the copy, except that anything past the listed cases is mapped to 6; a
        // kind of 9 or -1 comes back as 6.
        switch (this.classId) {
            case 0:
                return new RetailCallbackLambda(this.callback, continuation, 0);
            case 1:
                return new RetailCallbackLambda(this.callback, continuation, 1);
            case 2:
                return new RetailCallbackLambda(this.callback, continuation, 2);
            case 3:
                return new RetailCallbackLambda(this.callback, continuation, 3);
            case 4:
                return new RetailCallbackLambda(this.callback, continuation, 4);
            case 5:
                return new RetailCallbackLambda(this.callback, continuation, 5);
            default:
                return new RetailCallbackLambda(this.callback, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever the kind, a new instance is made from the scope and continuation and run;
        // invoke never runs this instance's body.
        switch (this.classId) {
            case 0:
                RetailCallbackLambda lambda = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The body's return value is ignored, and Unit is returned.
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                RetailCallbackLambda lambda2 = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                RetailCallbackLambda lambda3 = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                RetailCallbackLambda lambda4 = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                RetailCallbackLambda lambda5 = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                RetailCallbackLambda lambda6 = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            default:
                RetailCallbackLambda lambda7 = (RetailCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                lambda7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every case runs the same three steps, so switching on the kind changes nothing about the
        // outcome.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called before the callback, so the callback runs only if this call returns
                // normally.
                PosComposablesKt.throwOnFailure(result);
                // The callback's own return value is ignored.
                this.callback.invoke();
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                this.callback.invoke();
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                this.callback.invoke();
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                this.callback.invoke();
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                this.callback.invoke();
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                this.callback.invoke();
                return unit;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                // Reached for kind 6 and for any value outside 0 to 5.
                this.callback.invoke();
                return unit;
        }
    }
}
