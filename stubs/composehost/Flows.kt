// Stand-in host for Compose (no library behind it): collectAsState for the Java callers, on real coroutines.
package composehost

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object Flows {
    /** A StateFlow's current value (null for other flows). */
    @JvmStatic
    fun currentValue(flow: Any?): Any? = (flow as? StateFlow<*>)?.value

    /**
     * collectAsState: a state remembered in the composer's next slot, and an effect in the slot
     * after it that collects flow into the state while it is remembered (restarted when flow changes).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: o2.p_2): o2.u0_2<Any?> {
        var state = composer.Q()
        if (state !is o2.u0_2<*>) {
            state = StateCell.of(initial, null)
            composer.n0(state)
        }
        val cell = state as o2.u0_2<Any?>
        val changed = composer.g(flow)
        val effect = composer.Q()
        if (changed || effect === o2.l_2.a) {
            composer.n0(
                Effects.launched(
                    suspendLambda {
                        val f = flow as? Flow<Any?> ?: return@suspendLambda
                        if (context is CoroutineContext) {
                            withContext(context) { f.collect { cell.value = it } }
                        } else {
                            f.collect { cell.value = it }
                        }
                    }
                )
            )
        }
        return cell
    }

    private fun suspendLambda(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Any = block
}
