/*
 * Collects an interaction source's stream into a PredictionSummaryScope that writes to the target
 * list, in a mode chosen by switchId. The call returns only when that collection ends.
 */
package app.ui

import app.interaction.Interaction
import app.interaction.InteractionSource
import app.dispatch.CartList
import kotlinx.coroutines.CoroutineScope

class SuspendTaskLambda(
    val source: InteractionSource,
    val target: CartList<Interaction>,
    val switchId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any id other than 0 or 1 runs the collector in mode 2.
        val mode = when (switchId) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        val flow = source.interactions()
        flow.collect(PredictionSummaryScope(target, mode))
    }
}
