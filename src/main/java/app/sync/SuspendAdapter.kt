package app.sync

import app.callback.ErrorHandler
import app.selection.ChatRequestWrapper
import app.chat.ChatSyncWrapper
import app.arrays.FlagRef
import app.chat.ChatSyncState
import app.pos.ui2.BackupListSuspendLambda
import app.chat.SyncCollectorCallback
import app.chat.ReservationFlow
import app.catalog.ui.SyncStateResolver
import app.callback.FlowFactory
import app.callback.DispatcherHolder
import app.callback.ScopeContext
import app.callback.FlowUtils
import app.callback.FlowProcessor
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// Flow whose collect behaviour is selected by [tag].
class SuspendAdapter(val tag: Int, val first: Any, val second: Any) : Flow<Any?> {

    // Runs [action] on the collector before collecting [upstream].
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : this(3, action, upstream)

    /**
     * The tag picks how first and second are cast, so a mismatched pair throws ClassCastException
     * here; any tag not listed falls to the array branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag) {
            0 -> (first as SharedFlow<Any?>).collect(ChatRequestWrapper(5, collector, second as TransactionViewModel))
            6 -> (first as Flow<Any?>).collect(ChatRequestWrapper(8, collector, second as BackupListSuspendLambda))
            1 -> (first as Flow<Any?>).collect(ChatRequestWrapper(6, collector, second as ChatSyncWrapper))
            2 -> (first as SuspendAdapter).collect(ReadableState(collector, second as ReservationFlow))
            3 -> {
                // The action receives a wrapper around the collector rather than the collector
                // itself.
                val sc = ScopeContext(collector, currentCoroutineContext())
                val action = first as suspend FlowCollector<Any?>.() -> Unit
                // The wrapper is released even if the action throws; upstream is collected only
                // after the action completes normally.
                try {
                    action(sc)
                } finally {
                    sc.releaseIntercepted()
                }
                (second as Flow<Any?>).collect(collector)
            }
            4 -> {
                // Only a non-null result from catchImpl is passed to the error handler.
                val call = FlowFactory.catchImpl(first as Flow<Any?>, collector)
                if (call != null) {
                    (second as ErrorHandler).handle(collector, call)
                }
            }
            5 -> {
                // A fresh flag per collect call keeps separate collections from sharing state.
                val flag = FlagRef()
                (first as FlowProcessor).collect(SyncCollectorCallback(flag, collector, second as ChatSyncState))
            }
            else -> {
                // Here first must be an array of flows, combined through the shared array factory.
                val arrayOfFlow = first as Array<Flow<Any?>>
                val callback = SyncLambda(3, second as SyncStateResolver, null)
                FlowUtils.combineInternal(DispatcherHolder.arrayFactory, callback, collector, arrayOfFlow)
            }
        }
    }
}
