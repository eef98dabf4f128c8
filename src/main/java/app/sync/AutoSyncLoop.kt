/*
 * Runs an endless background polling loop that waits 30 s, then on each cycle tries to fetch
 * reservations and calls the repository's pull methods in a fixed order. A failed reservation
 * fetch is only logged as a warning and the pulls still run. An exception from any pull skips the
 * pulls after it and is logged as an error for that cycle. The wait before the next cycle comes
 * from repository.pulledNew after the cycle, and the loop ends only when the calling coroutine is
 * cancelled.
 */
package app.sync

import app.core.AppLog
import com.belraria.posandroid.network.ReservationListResponse
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.delay

class AutoSyncLoop(
    private val repository: ConfigRegistry,
) {
    suspend fun run() {
        AppLog.debug("SYNC_BG_SYNC", "⏸️ Initial delay 30s sebelum cycle pertama")
        delay(30_000)
        var emptyStreak = 0
        var cycleCount = 0
        while (true) {
            cycleCount++
            val cycleStart = System.currentTimeMillis()
            AppLog.debug("SYNC_BG_SYNC", "▶️ started | Auto-sync cycle #$cycleCount (MIUI-safe adaptive poll)")
            try {
                // An empty callback is set on the repository at the start of every cycle, before
                // any pulls.
                repository.setCallback({})
                // ── Ambil reservasi dari API (BEST-EFFORT) ──
                try {
                    // The response body is only used for the logged item count, and a
                    // non-successful response is ignored without logging.
                    val response = RetrofitClient.instance.getReservations()
                    if (response.isSuccessful) {
                        val resData: ReservationListResponse? = response.body()
                        AppLog.debug("SYNC_BG_SYNC", "Reservations synced: ${resData?.data?.size ?: 0} items")
                    }
                } catch (e: Exception) {
                    AppLog.warn("SYNC_BG_SYNC", "Reservation sync failed (non-critical): ${e.message}")
                }

                repository.pullSettings()
                repository.pullTables()
                repository.pullMenus()
                repository.pullCategories()
                repository.pullStaff()
                repository.pullOutlets()
                repository.pullModifiers()
                repository.pullProducts()
                repository.pullPayments()
                val elapsed = System.currentTimeMillis() - cycleStart
                AppLog.debug("SYNC_BG_SYNC", "✅ finished | cycle #$cycleCount | ${elapsed}ms | pulledNew=${repository.pulledNew}")
            } catch (e: Exception) {
                AppLog.error(
                    "SYNC_BG_SYNC",
                    "❌ failed | cycle #$cycleCount | ${e.javaClass.simpleName}: ${e.message}",
                )
            }
            // For example, pulledNew = 3 gives 120 000 ms and resets emptyStreak to 0, while
            // pulledNew = 0 gives 300 000 ms and adds one to emptyStreak, which is only logged.
            val delayMs = if (repository.pulledNew > 0) {
                emptyStreak = 0
                2L * 60_000L     // 2 min bila ada data baru
            } else {
                emptyStreak++
                5L * 60_000L    // 5 min saat idle
            }
            AppLog.debug("SYNC_BG_SYNC", "[ADAPTIVE] - pulledNew=${repository.pulledNew}, emptyStreak=$emptyStreak, nextInterval=${delayMs / 1000}s")
            delay(delayMs)
        }
    }
}
