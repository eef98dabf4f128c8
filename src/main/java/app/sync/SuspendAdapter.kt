package app.sync

import app.callback.Function2
import app.callback.Function5
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// Flow whose collect behaviour is selected by [tag].
class SuspendAdapter(val tag: Int, val first: Any, val second: Any) : od.h_2 {

    // Runs [action] on the collector before collecting [upstream].
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : this(3, action, upstream)

    /**
     * The tag picks how first and second are cast, so a mismatched pair throws ClassCastException
     * here; any tag not listed falls to the array branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag) {
            // onEach: second is a two-argument suspend action run on each value before it is
            // passed on.
            6 -> (first as Flow<Any?>).onEach { value ->
                val action = second as Function2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) }
            }.collect(collector)
            3 -> {
                // onStart: the action receives a wrapper around the collector rather than the
                // collector itself; upstream is collected only after the action completes normally.
                val action = first as suspend FlowCollector<Any?>.() -> Unit
                (second as Flow<Any?>).onStart(action).collect(collector)
            }
            // catch: the handler receives the collector and the upstream failure.
            4 -> (first as Flow<Any?>).catch(second as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
            else -> {
                // Here first must be an array of four flows, combined into one value by the
                // resolver from their latest values.
                val arrayOfFlow = (first as Array<*>).map { it as Flow<Any?> }
                val resolver = second as Function5
                combine(arrayOfFlow) { values ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        resolver.invoke(values[0], values[1], values[2], values[3], cont)
                    }
                }.collect(collector)
            }
        }
    }
}
