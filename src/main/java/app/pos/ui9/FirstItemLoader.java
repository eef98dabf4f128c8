/*
 * Runs one of two short coroutine bodies that update a MutableState from a list, selected by kind.
 * Kind 0 stores a string taken from the list, or the empty string when that value is null; any
 * other kind sets the state to true when the list is empty and leaves it untouched otherwise.
 * Neither body calls a suspending function, so a launch completes in one step.
 */
package app.pos.ui9;

import androidx.compose.runtime.MutableState;
import app.pos.ui7.PosComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FirstItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List items;
    public final MutableState state;

    public FirstItemLoader(List list, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance keeps the same list, state and kind with only the continuation
        // replaced, so repeated launches behave the same.
        switch (this.kind) {
            case 0:
                return new FirstItemLoader(this.items, this.state, continuation, 0);
            default:
                return new FirstItemLoader(this.items, this.state, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches build a fresh instance per call and run it with Unit as the
                // resumed value.
                return ((FirstItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FirstItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed value goes through throwOnFailure before any state is written.
                PosComposablesKt.throwOnFailure(obj);
                MutableState mutableState = this.state;
                String item = (String) oc.l_2.r0(this.items);
                // The cast fails with ClassCastException if the taken value is not a String.
                mutableState.setValue(item == null ? "" : item);
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                if (this.items.isEmpty()) {
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
