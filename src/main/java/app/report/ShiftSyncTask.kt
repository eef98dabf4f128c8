package app.report

import app.core.AppLog
import app.core.DateUtils
import com.belraria.posandroid.data.ShiftEntity
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ServerShiftItem
import java.util.TimeZone
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Reconciles the server's shift history into the local shift reports and shifts.
 */
class ShiftSyncTask(
    private val viewModel: ShiftReportViewModel,
    private val callback: () -> Unit,
) {
    /**
     * finish() runs on every path, including a failed response or a thrown exception, so saving is
     * always reset and the callback always fires.
     */
    suspend fun run() {
        try {
            val outletId = viewModel.settings.getActiveOutletId()
            // A non-positive outlet id is sent as null rather than as the number itself.
            val resp = RetrofitClient.getInstance().getShiftHistory(outletId.takeIf { it > 0 })
            if (resp.isSuccessful) {
                syncItems(resp.body()?.data ?: emptyList())
                delay(1000)
            } else {
                delay(2000)
            }
            finish()
        } catch (_: Exception) {
            delay(2000)
            finish()
        }
    }

    private suspend fun syncItems(items: List<ServerShiftItem>) {
        val jakarta = TimeZone.getTimeZone("Asia/Jakarta")
        for (sr in items) {
            // A failure on one item only skips that item.
            try {
                // The time is tried as written, then as Asia/Jakarta local time. A missing or
                // unparseable value falls back to the current time.
                val createdMillis = DateUtils.parseToMillis(sr.createdAt ?: "")
                    ?: DateUtils.parseToMillisInZone(sr.createdAt ?: "", jakarta)
                    ?: System.currentTimeMillis()

                val srStartMillis = sr.startTime?.let { DateUtils.parseToMillis(it) ?: DateUtils.parseToMillisInZone(it, jakarta) }
                val srEndMillis = sr.endTime?.let { DateUtils.parseToMillis(it) ?: DateUtils.parseToMillisInZone(it, jakarta) }

                // Without an appUuid a fresh one is generated, so the lookup below finds no
                // existing report for that item.
                val incomingUuid = sr.appUuid ?: UUID.randomUUID().toString()

                // Build paymentDetails JSON from server response.
                val paymentDetailsJson = try {
                    // Only an object or a primitive is kept. Null, arrays and conversion errors
                    // all store "{}".
                    when {
                        sr.paymentDetails == null -> "{}"
                        sr.paymentDetails.isJsonObject -> sr.paymentDetails.asJsonObject.toString()
                        sr.paymentDetails.isJsonPrimitive -> sr.paymentDetails.asString
                        else -> "{}"
                    }
                } catch (_: Exception) {
                    "{}"
                }

                val dao = viewModel.transactionDao
                val existing = dao.getShiftReportByUuid(incomingUuid)

                // A new shift that ended within 30s of starting is a ghost when a matching
                // closed report already exists locally.
                if (existing == null && srStartMillis != null && srEndMillis != null &&
                    abs(srEndMillis - srStartMillis) <= 30_000
                ) {
                    // A match is a local report longer than 30s that ended within 120s of the
                    // incoming end. Its actual cash must be within 1.0 of endCash, and the cashier
                    // name must match ignoring case. E.g. local end 16:00:00 and incoming end
                    // 16:01:30 differ by 90s, which counts.
                    val isDuplicate = dao.getAllShiftReportsListSync().any { ex ->
                        val exEnd = ex.endTime
                        val exStart = ex.startTime
                        if (exEnd == null || exStart == null) return@any false
                        if (abs(exEnd - exStart) <= 30_000) return@any false
                        if (abs(exEnd - srEndMillis) > 120_000) return@any false
                        if (abs(ex.actualCash - sr.endCash) >= 1.0) return@any false
                        ex.cashierName.equals(sr.cashierName ?: "", ignoreCase = true)
                    }

                    if (isDuplicate) {
                        AppLog.debug("SHIFT_SYNC", "Skip ghost uuid=$incomingUuid endCash=${sr.endCash}")
                        continue
                    }
                }

                // Reusing the existing id makes the update hit the same row. Id 0 is used for a
                // new row.
                val entity = ShiftReportEntity(
                    id = existing?.id ?: 0,
                    uuid = incomingUuid,
                    date = createdMillis,
                    cashierName = sr.cashierName ?: "Kasir",
                    capitalIn = sr.startCash,
                    cashSales = sr.totalCashSales,
                    totalExpense = sr.totalExpense,
                    cashDrop = sr.cashDrop,
                    expectedCash = sr.expectedCash,
                    actualCash = sr.endCash,
                    paymentBreakdownJson = paymentDetailsJson,
                    startTime = srStartMillis,
                    endTime = srEndMillis,
                    totalSales = sr.totalSales ?: sr.totalCashSales,
                )

                // Always update if existing record found to ensure data synchronization
                if (existing != null) {
                    dao.updateShiftReport(entity)
                } else {
                    dao.insertShiftReport(entity)
                }

                // Mirror the report into the local shifts table.
                val shift = ShiftEntity(
                    0,
                    entity.date,
                    DateUtils.formatDate(entity.date),
                    DateUtils.formatTime(entity.date),
                    entity.totalSales.toInt(),
                    entity.totalExpense.toInt(),
                    sr.startCash.toInt(),
                    entity.expectedCash.toInt(),
                    entity.actualCash.toInt(),
                    (entity.actualCash - entity.expectedCash).toInt(),
                    entity.cashierName,
                    entity.startTime,
                    entity.endTime,
                )
                // toInt truncates the amounts toward zero. E.g. actual 98,500.75 against expected
                // 100,000 gives a difference of -1,499.
                viewModel.shiftDao.insertShift(shift)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * saving is cleared before the callback runs on the main thread.
     */
    private suspend fun finish() {
        viewModel.saving.value = false
        withContext(Dispatchers.Main) {
            callback()
        }
    }
}
