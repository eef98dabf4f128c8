// The coroutine body that adds a new order type from the order-type form (launched in the view model's scope).
package app.ordertype2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AddOrderTypeTask(
    private val viewModel: OrderTypeViewModel,
    private val name: String,
    private val isDefault: Boolean,
    private val isActive: Boolean,
    private val commissionRate: Double,
    private val commissionType: String,
    private val commissionValue: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addOrderType(name, isDefault, isActive, commissionRate, commissionType, commissionValue)
    }
}
