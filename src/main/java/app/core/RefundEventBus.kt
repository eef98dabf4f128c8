// Process-wide bus for item refunds: RefundItemCoroutine emits, the kitchen display patches its order snapshots.
package app.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object RefundEventBus {
    private val events = MutableSharedFlow<RefundEvent>(extraBufferCapacity = 64)

    val refundEmitter: SharedFlow<RefundEvent> = events.asSharedFlow()

    suspend fun emitRefund(orderId: Int, itemId: Int, refundQty: Double) {
        events.emit(RefundEvent(refundQty, orderId, itemId))
    }
}
