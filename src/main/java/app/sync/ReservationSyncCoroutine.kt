package app.sync

import kotlinx.coroutines.delay

internal class ReservationSyncCoroutine(
    private val viewModel: ReservationViewModel,
    private val type: Int, // 0 = single sync, otherwise sync loop every 60s
) {
    suspend fun launch() {
        // Type 0 syncs once and lets exceptions reach the caller. Otherwise failures are printed
        // and retried every 60 s until cancellation.
        when (type) {
            0 -> viewModel.reservationRepository.syncReservations()
            else -> {
                while (true) {
                    try {
                        viewModel.reservationRepository.syncReservations()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    delay(60_000L)
                }
            }
        }
    }
}
