package app.settings3

import app.ordertype.OrderTypeSync

/**
 * Wraps order-type sync so it can be called like a suspend function.
 */
class RefreshContinuation(val repository: OrderTypeSync) {
    suspend operator fun invoke() {
        repository.syncOrderTypes()
    }
}
