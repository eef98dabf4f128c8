/*
 * Adapts a reservation sync to app.callback.h_2. Its invoke starts launch as a coroutine bound to
 * the caller's completion, and launch runs the single or repeating repository sync that the class
 * comment describes.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** As the Java callers launch it: type 0 syncs once, any other type syncs every 60 s until cancelled. */
internal class ReservationSyncCoroutine(
    private val viewModel: ReservationViewModel,
    completion: Continuation<*>?,
    private val type: Int,
) : app.callback.h_2 {

    /**
     * The receiver is ignored, and completion must be a non-null Continuation or the cast throws.
     * The call returns COROUTINE_SUSPENDED while launch is suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { launch() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun launch() {
        when (type) {
            0 -> viewModel.repository.syncReservations()
            else -> {
                while (true) {
                    try {
                        viewModel.repository.syncReservations()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    delay(60_000L)
                }
            }
        }
    }
}
