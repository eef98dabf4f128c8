package app.sync

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OrderPoller(
    private val caseIndex: Int,
    private val owner: OrderViewModel,
) : app.callback.h_2 {

    /** As the Java launchers build it, (owner, completion, case), and hand it to launch as the coroutine's block. */
    constructor(owner: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
