/*
 * Asks the server for the cashier's shift status at the active outlet and hands the status and
 * data to the view model on the main thread. A non-successful response or any exception changes
 * nothing.
 */
package app.sync

import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShiftCheckJob(
    private val viewModel: ReportViewModel
) {
    suspend fun run() {
        try {
            val session = viewModel.reportRepository
            val outletId = session.getActiveOutletId()
            // An outlet id of zero or below is sent as null.
            val response = RetrofitClient.instance.checkShift(session.getCashierName(), if (outletId > 0) outletId else null)
            if (response.isSuccessful) {
                // A missing body or status becomes an empty status string, and the data is then
                // null.
                val shiftStatus = response.body()?.status ?: ""
                val shiftData = response.body()?.data
                withContext(Dispatchers.Main) {
                    viewModel.applyShiftCheck(shiftStatus, shiftData)
                }
            }
        } catch (e: Exception) {
            // Ignored
        }
    }
}
