// Applies a shift check's answer to the local session, on the main dispatcher (SyncJob kind 6).
package app.ui

import app.report.ShiftReportViewModel
import com.belraria.posandroid.network.ShiftData
import kotlinx.coroutines.CoroutineScope

class ShiftStatusJob(
    private val status: String,
    private val data: ShiftData?,
    private val shiftId: Int,
    private val viewModel: ShiftReportViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * "open" with shift data saves that shift locally; "closed" closes the local shift when one is
     * open. Any other status changes nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.settings
        if (status == "open" && data != null) {
            val startCash = data.startCash.toDoubleOrNull() ?: 0.0
            val outletId = data.outletId ?: session.getActiveOutletId()
            session.saveShift(data.cashierName, data.id, startCash, data.startTime, outletId)
        } else if (status == "closed" && shiftId > 0 && session.isShiftOpen()) {
            session.closeShift(session.getActiveOutletId())
        }
    }
}
