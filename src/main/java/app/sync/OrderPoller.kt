package app.sync

import kotlinx.coroutines.delay

class OrderPoller(
    private val caseIndex: Int,
    private val owner: OrderViewModel,
) {

    /**
     * Case 0 polls every 30 s until its coroutine is cancelled; any other case fetches once.
     */
    suspend fun run() {
        if (caseIndex == 0) {
            owner.fetchWebOrders()
            while (true) {
                delay(30000L)
                owner.fetchWebOrders()
            }
        }
        owner.fetchWebOrders()
    }
}
