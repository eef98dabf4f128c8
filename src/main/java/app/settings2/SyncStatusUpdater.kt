/*
 * Refreshes the diagnostic state. It first marks the check as running, then counts unsynced rows
 * through several DAOs. Next it probes the API by requesting the app version and timing the call.
 * Finally it writes the counts, status, latency and an HH:mm:ss timestamp into uiStateFlow and
 * clears isChecking. Counting and probing are wrapped separately, so a failure in either leaves
 * default values instead of aborting the final update.
 */
package app.settings2

import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.flow.update

class SyncStatusUpdater(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        viewModel.uiStateFlow.update { it.copy(diagnosticState = it.diagnosticState.copy(isChecking = true, apiStatus = "Checking...")) }

        
        // 1. Get Unsynced data counts
        val db = AppDatabase.getDatabase(viewModel.appContext)
        // Each counter defaults to 0, so a query that fails is reported as zero.
        var unsyncedTrx = 0
        var unsyncedExp = 0
        var unsyncedAtt = 0
        var unsyncedMem = 0
        var unsyncedCat = 0

        try {
            // One try block covers all five queries. If one throws, it and every query after it
            // keep 0, while the earlier counts stand.
            unsyncedTrx = db.transactionDao().getUnsyncedTransactions().size
            unsyncedExp = db.transactionDao().getFailedSyncListSync().size
            unsyncedAtt = db.expenseDao().getUnsyncedExpenses().size
            unsyncedMem = db.attendanceDao().getUnsyncedAttendance().size
            unsyncedCat = db.memberDao().getUnsyncedMembers().size
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 2. Check API Health & Measure Latency
        var finalStatus = "Terputus"
        // Latency stays 0 unless the probe is counted as connected.
        var finalLatency: Long = 0
        
        val startTime = System.currentTimeMillis()
        try {
            val response = RetrofitClient.getInstance().getAppVersion()
            // A 401 still shows that the server answered, so it counts as connected. Any other
            // error code leaves "Terputus" with latency 0.
            if (response.isSuccessful || response.code() == 401) {
                finalStatus = "Terhubung"
                // For example, a start at 1000 ms and a response at 1240 ms give 240 ms.
                finalLatency = System.currentTimeMillis() - startTime
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception message, or "Timeout" when the message is null, is appended to the
            // status.
            finalStatus = "Terputus (${e.localizedMessage ?: "Timeout"})"
        }

        // Formatted with the device's default locale and local clock.
        val now = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date())

        // A single update sets every result and clears isChecking together, so observers never see
        // a partial diagnostic.
        viewModel.uiStateFlow.update { it.copy(diagnosticState = it.diagnosticState.copy(
            apiStatus = finalStatus,
            apiLatency = finalLatency,
            pendingTransactions = unsyncedTrx,
            failedTransactions = unsyncedExp,
            pendingExpenses = unsyncedAtt,
            pendingAttendance = unsyncedMem,
            pendingMembers = unsyncedCat,
            lastCheckedTime = now,
            isChecking = false
        ) ) }
    }

}
