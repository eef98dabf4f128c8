/*
 * Maps a list plus three flags (loading, error, ready) to one SyncUiState, as a five-argument
 * suspend lambda whose last argument is the continuation. Each invoke builds a fresh instance,
 * copies the arguments into its fields and runs invokeSuspend at once. invokeSuspend returns the
 * state directly and never suspends.
 */
package app.catalog.ui;

import java.util.List;

import app.callback.Function5;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.lang.Unit;
import app.pos.ui7.PosComposablesKt;

public final class SyncStateResolver extends SuspendLambda implements Function5 {
    public List items;
    public boolean isLoading;
    public boolean hasError;
    public boolean isReady;

    public SyncStateResolver(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object itemsArg, Object loadingArg, Object errorArg, Object readyArg, Object continuationArg) {
        List list = (List) itemsArg;
        boolean loading = ((Boolean) loadingArg).booleanValue();
        boolean failed = ((Boolean) errorArg).booleanValue();
        boolean ready = ((Boolean) readyArg).booleanValue();
        // A new instance per call keeps each call's captured values in its own fields.
        SyncStateResolver syncStateResolver = new SyncStateResolver(5, (Continuation) continuationArg);
        syncStateResolver.items = list;
        syncStateResolver.isLoading = loading;
        syncStateResolver.hasError = failed;
        syncStateResolver.isReady = ready;
        return syncStateResolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure.
        kotlin.ResultKt.throwOnFailure(result);
        List list = this.items;
        boolean loading = this.isLoading;
        boolean failed = this.hasError;
        boolean ready = this.isReady;
        // A non-empty list wins first, and loading is checked before error: a list with both flags
        // yields SYNCING_WITH_EXISTING_DATA, and a list with neither flag yields READY_WITH_DATA.
        if (!list.isEmpty() && loading) {
            return SyncUiState.SYNCING_WITH_EXISTING_DATA;
        }
        if (!list.isEmpty() && failed) {
            return SyncUiState.SYNC_FAILED_WITH_EXISTING_DATA;
        }
        if (!list.isEmpty()) {
            return SyncUiState.READY_WITH_DATA;
        }
        // For an empty list the order is loading, then error, then ready. For example, error and
        // ready both true give SYNC_FAILED_WITHOUT_DATA, and no flag at all falls back to
        // LOADING_INITIAL_DATA.
        if (list.isEmpty() && loading) {
            return SyncUiState.LOADING_INITIAL_DATA;
        }
        if (list.isEmpty() && failed) {
            return SyncUiState.SYNC_FAILED_WITHOUT_DATA;
        }
        if (list.isEmpty() && ready) {
            return SyncUiState.READY_EMPTY;
        }
        return SyncUiState.LOADING_INITIAL_DATA;
    }
}
