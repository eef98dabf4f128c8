/*
 * Opens a cashier shift on the server and records it in the session, and can recover a shift the
 * server reports as still open. On a "success" status, invoke saves the returned shift and then
 * runs onComplete on the main thread. On any other response it parses the error body. If that body
 * describes an open shift, it saves that shift before asking onFailureDialog to show, passing
 * whether a shift was resumed. Exceptions are logged and shown through onFailureDialog.showError.
 */
package app.sync

import com.google.gson.Gson
import com.belraria.posandroid.network.OpenShiftRequest
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ShiftResponse
import app.core.DateUtils
import app.core.SessionManager
import app.ui3.UiHelper
import app.media.describeError
import app.pos.ui9.SyncToastHandler
import app.report2.ShiftActionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a shift on the server with the starting cash and cashier type, and saves it locally.
 */
class OpenShiftTask(
    private val savedSession: ReportViewModel,
    private val initialCash: Double,
    private val request: String,
    private val onComplete: ShiftActionLambda,
    private val onFailureDialog: SyncToastHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        val cashierName = savedSession.reportRepository.getUserName()
        val shiftData = OpenShiftRequest(
            cashierName = cashierName,
            startCash = initialCash,
            startTime = DateUtils.formatIsoDateTime(System.currentTimeMillis()),
            cashierType = request
        )
        val response = RetrofitClient.instance.openShift(shiftData)
        val body = response.body()

        // If the body is missing, body?.status is null and this case falls to the else branch. A
        // success with null data still calls onComplete without saving anything.
        if (response.isSuccessful && body?.status == "success") {
            body.data?.let { shift ->
                SessionManager.saveShiftFor(savedSession.reportRepository,shift.cashierName, shift.id, initialCash, shift.startTime)
                            }
            withContext(Dispatchers.Main) { onComplete.invoke() }
        } else {
            val errBody = response.errorBody()?.string()
            var isResumed = false

            if (!errBody.isNullOrEmpty()) {
                try {
                    val errorJson = Gson().fromJson(errBody, ShiftResponse::class.java)
                    val existingShift = errorJson.data
                    // The shift counts as resumable if the message contains "belum ditutup" (case
                    // ignored) or the shift status is "open".
                    if (existingShift != null && (errorJson.message.contains("belum ditutup", true) || existingShift.status.equals("open", true))) {
                        // A positive cash amount entered now takes priority. Otherwise the
                        // server's startCash string is parsed, so "150000" gives 150000.0, and a
                        // null or unparseable value gives 0.0.
                        val recoveredCash = if (initialCash > 0) initialCash else (existingShift.startCash?.toDoubleOrNull() ?: 0.0)
                        SessionManager.saveShiftFor(savedSession.reportRepository,existingShift.cashierName, existingShift.id, recoveredCash, existingShift.startTime)
                        isResumed = true
                    }
                } catch (e: Exception) {}
            }
            // isResumed stays false when the error body is empty, cannot be parsed, or holds no
            // resumable shift.
            withContext(Dispatchers.Main) { onFailureDialog.show(isResumed, onComplete) }
        }
    } catch (e: Exception) {
        val errMsg = describeError(e)
        UiHelper.sendLogMessage("Technical Error: ", e.message, "SHIFT_API")
        // The dialog shows the described error, while the log gets only the raw exception message.
        withContext(Dispatchers.Main) { onFailureDialog.showError(errMsg) }
    }
}
}
