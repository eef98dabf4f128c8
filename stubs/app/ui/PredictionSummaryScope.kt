// Stand-in for a material3 interaction collector under a made-up name (keeps a component's live interactions in a list); how each mode sorts them is unknown, so emit throws.
package app.ui

import app.dispatch.CartList
import app.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

class PredictionSummaryScope(val target: CartList<Interaction>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("app.ui.PredictionSummaryScope.emit (mode $mode)")
    }
}
