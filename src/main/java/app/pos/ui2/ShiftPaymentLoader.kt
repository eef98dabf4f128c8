/*
 * Loads one shift report by id through the DAO and publishes it to a Compose state. It then turns
 * the report's flat payment breakdown text into a method-to-amount map and stores that in a second
 * state. loadOnIo runs the same work on the IO dispatcher.
 */
package app.pos.ui2

import androidx.compose.runtime.MutableState
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.data.TransactionDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShiftPaymentLoader(
    private val dao: TransactionDao,
    private val shiftReportId: Int,
    private val reportData: MutableState<ShiftReportEntity?>,
    private val paymentBreakdown: MutableState<Map<String, Int>>
) {
    suspend fun load() {
        val report = dao.getShiftReportById(shiftReportId)
        reportData.value = report
        // Blank or "{}" text leaves paymentBreakdown at its previous value.
        if (report != null && report.paymentBreakdownJson.isNotEmpty() && report.paymentBreakdownJson != "{}") {
            try {
                // Flat JSON object of method -> amount, parsed by stripping braces and quotes
                val cleaned = report.paymentBreakdownJson
                    .replace("{", "").replace("}", "").replace("\"", "")
                val map = mutableMapOf<String, Int>()
                if (cleaned.isNotEmpty()) {
                    cleaned.split(",").forEach { item ->
                        val parts = item.split(":")
                        val key = parts[0].trim()
                        // For example, {"cash":500,"card":x} gives cash=500 and card=0. An item
                        // with no colon throws here, the catch below handles it, and the map is
                        // not published.
                        val value = parts[1].trim().toIntOrNull() ?: 0
                        map[key] = value
                    }
                }
                paymentBreakdown.value = map
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun loadOnIo() {
        withContext(Dispatchers.IO) { load() }
    }
}
