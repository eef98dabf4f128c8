/*
 * Coroutine body that clears a BalanceStore once, and only when a boolean state reads false.
 * create copies the store and the flag into a fresh instance, invoke builds that copy and runs its
 * body straight away, and invokeSuspend checks the flag and clears. The body never returns the
 * suspended marker, so it finishes in a single step with Unit.
 */
package receipt;

import app.callback.Function2;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.pos.ui7.PosComposablesKt;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.dispatch.BalanceStore;

public final class ClearStateCoroutine extends SuspendLambda implements ad.h_2 {
    public final int $r8$classId;
    /**
     * Boolean flag read when the body runs. The store is cleared only when it reads false.
     */
    public final MutableState visibleFlow;
    public final BalanceStore state;

    /**
     * super(2, ...) declares a two-parameter suspend lambda: the coroutine scope and the
     * continuation. The second constructor argument is stored as the store and the first as the
     * flag.
     */
    public ClearStateCoroutine(BalanceStore receiptViewModel, MutableState state, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.state = receiptViewModel;
        this.visibleFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance holding the same store and flag. Id 0 is kept, and every
        // other id becomes 1.
        switch (this.$r8$classId) {
            case 0:
                return new ClearStateCoroutine(this.state, this.visibleFlow, continuation, 0);
            default:
                return new ClearStateCoroutine(this.state, this.visibleFlow, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 1:
                // Builds a fresh copy through create and runs its body at once with Unit as the
                // resumed value. Any result from that body is discarded and Unit is returned.
                ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                clearStateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ClearStateCoroutine clearStateCoroutine2 = (ClearStateCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                clearStateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ReadableState readableState = this.visibleFlow;
        BalanceStore balanceStore = this.state;
        switch (i) {
            case 1:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed value goes through throwOnFailure before the flag is read or the
                // store touched.
                PosComposablesKt.throwOnFailure(obj);
                // The flag is read when the body runs, not when the lambda is built, so a change
                // made before then is seen. A true value leaves the store untouched.
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    balanceStore.clear();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    balanceStore.clear();
                }
                return unit;
        }
    }
}
