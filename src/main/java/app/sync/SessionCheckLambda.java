/*
 * Runs one of eighteen fixed coroutine bodies chosen by an integer label, each of which hands a
 * single result to a stored callback and finishes without suspending. A caller builds an instance
 * with a label and a callback; invoke then makes a fresh copy through create and runs
 * invokeSuspend on that copy with Unit. Labels 0 to 3 pass fixed text: label 0 passes an uppercase
 * token and labels 1 to 3 pass message sentences. Labels 4 and up pass a Boolean, which is true
 * only for 4, 8, 12 and 15.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * SuspendLambda arity two matches Function2, so a coroutine builder can call invoke with its scope
 * and continuation.
 */
public final class SessionCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled lambda bodies this instance runs
    public final int label;
    /**
     * The argument type depends on the label, a String for 0 to 3 and a Boolean otherwise, so the
     * callback must accept either as an Object.
     */
    public final Function1 callback;

    public SessionCheckLambda(int $reason, Function1 $callback, Continuation completion) {
        // Passes arity 2 and the completion continuation that is resumed once the body returns.
        super(2, completion);
        // The label is fixed for the life of the instance and is carried unchanged into every copy
        // made by create.
        this.label = $reason;
        this.callback = $callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the label and callback into a new instance tied to the new completion; the value
        // argument, the scope, is not kept. Any label above 16 or below 0 becomes 17. Behaviour
        // stays the same because invokeSuspend sends such labels and 17 alike to its default
        // branch: label 20 yields a copy with label 17, and both pass false.
        switch (label) {
            case 0: return new SessionCheckLambda(0, callback, completion);
            case 1: return new SessionCheckLambda(1, callback, completion);
            case 2: return new SessionCheckLambda(2, callback, completion);
            case 3: return new SessionCheckLambda(3, callback, completion);
            case 4: return new SessionCheckLambda(4, callback, completion);
            case 5: return new SessionCheckLambda(5, callback, completion);
            case 6: return new SessionCheckLambda(6, callback, completion);
            case 7: return new SessionCheckLambda(7, callback, completion);
            case 8: return new SessionCheckLambda(8, callback, completion);
            case 9: return new SessionCheckLambda(9, callback, completion);
            case 10: return new SessionCheckLambda(10, callback, completion);
            case 11: return new SessionCheckLambda(11, callback, completion);
            case 12: return new SessionCheckLambda(12, callback, completion);
            case 13: return new SessionCheckLambda(13, callback, completion);
            case 14: return new SessionCheckLambda(14, callback, completion);
            case 15: return new SessionCheckLambda(15, callback, completion);
            case 16: return new SessionCheckLambda(16, callback, completion);
            default: return new SessionCheckLambda(17, callback, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing. p1 must be a CoroutineScope and p2 a Continuation, or
        // the casts throw ClassCastException. A fresh instance is made for each call, so this one
        // is never run itself, and the body starts with Unit as the resume value.
        switch (label) {
            // The cast back to this class is needed to call invokeSuspend, which create's declared
            // Continuation return type does not expose.
            case 0: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default: return ((SessionCheckLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // No branch suspends, so the body always returns Unit on its first run. Each branch first
        // calls throwOnFailure, which rethrows the exception held in a failed Result, so the
        // callback runs only for a successful resume value.
        switch (label) {
            case 0: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Label 0 sends a fixed uppercase token rather than a sentence.
                callback.invoke("ZOMBIE_SHIFT_ERROR");
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Labels 1 to 3 each send one fixed message string; the text is passed exactly as
                // written, with no formatting or lookup.
                callback.invoke("Limit paket FREE tercapai (maks 50 struk/hari). Upgrade ke Pro!");
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke("Sesi login akun toko tidak valid. Silakan login kembali.");
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke("Cabang/Outlet aktif tidak valid. Silakan pilih cabang kembali.");
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Label 4 is the first Boolean branch and sends true; labels 5 to 7 send false.
                callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Label 8 sends true, then labels 9 to 11 send false.
                callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Label 12 sends true; labels 13 and 14 send false.
                callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Label 15 is the last branch that sends true.
                callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            // Reached for label 17 and for any label outside 0 to 16, and it always sends false.
            default: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                callback.invoke(false);
                return Unit.INSTANCE;
            }
        }
    }
}
