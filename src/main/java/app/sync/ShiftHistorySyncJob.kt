/*
 * Fetches the shift list once, then handles each shift on its own: it parses timestamps with a
 * zoned fallback, resolves the uuid, and runs a duplicate check against every local report for
 * very short new shifts. Each shift that gets through is upserted keyed by uuid. An exception on
 * one shift drops only that shift. All three exit paths (non-success response, completed loop,
 * thrown exception) clear importInProgress before calling back on Main.
 */
package app.sync

import app.core.AppLog
import app.core.DateUtils
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.TimeZone
import java.util.UUID

/**
 * Pulls the shift history from the server and inserts or updates the matching local
 * shift reports. Afterwards the import flag is cleared and [callback] runs on the
 * main thread, whether the sync succeeded, got an unsuccessful response or failed.
 */
suspend fun ShiftHistorySyncJob(
    syncer: ReportViewModel,
    callback: () -> Unit
) {
    // Zone used for a second parse attempt whenever DateUtils.parseToMillis returns null for a
    // timestamp string.
    val tZ = TimeZone.getTimeZone("Asia/Jakarta")
    try {
        val response = RetrofitClient.instance.getShiftHistory()
        if (!response.isSuccessful) {
            // The failure paths pause 2 seconds before clearing the flag, twice the pause used
            // after a completed loop.
            delay(2000L)
            syncer.importInProgress.value = false
            withContext(Dispatchers.Main) {
                callback()
            }
            return
        }
        val body = response.body()
        // A null body or null data becomes an empty list, so nothing is written but the flag is
        // still cleared and the callback still runs.
        val shifts = body?.data ?: emptyList()
        for (shift in shifts) {
            try {
                val openTime = shift.createdAt ?: ""
                // A missing createdAt goes through the parsers as an empty string; if both parsers
                // return null the current time is used, so date is never null.
                val createdAt: Long = DateUtils.parseToMillis(openTime)
                    ?: DateUtils.parseToMillisInZone(openTime, tZ)
                    ?: System.currentTimeMillis()

                // Unlike createdAt, start and end stay null when absent or unparseable, and a null
                // in either one turns off the ghost check below.
                val startTime: Long? = shift.startTime?.let { time ->
                    DateUtils.parseToMillis(time)
                        ?: DateUtils.parseToMillisInZone(time, tZ)
                }
                val endTime: Long? = shift.endTime?.let { time ->
                    DateUtils.parseToMillis(time)
                        ?: DateUtils.parseToMillisInZone(time, tZ)
                }
                // A generated uuid will not match any stored report, so a shift without appUuid is
                // inserted as a new row on every sync.
                val appUuid: String = shift.appUuid ?: UUID.randomUUID().toString()

                // Objects are stored as JSON text and primitives as their string value; JSON null,
                // arrays or a conversion error fall back to "{}".
                val paymentDetails: String = try {
                    val details: JsonElement = shift.paymentDetails ?: JsonObject()
                    if (details.isJsonObject) {
                        details.toString()
                    } else if (details.isJsonPrimitive) {
                        details.asString
                    } else {
                        "{}"
                    }
                } catch (e: Exception) {
                    "{}"
                }

                val dao = syncer.transactionDao
                // The uuid lookup decides between update and insert; the ghost check only applies
                // when this returns null.
                val localShift = dao.getShiftReportByUuid(appUuid)

                // A new shift lasting at most 30s is skipped when a longer local shift ended
                // within 2 minutes of it with the same cash and cashier
                if (localShift == null && startTime != null && endTime != null &&
                    kotlin.math.abs(endTime - startTime) <= 30_000L
                ) {
                    var isGhost = false
                    // Example: an incoming shift 10:00:00–10:00:20 with endCash 500000.4 is
                    // skipped if a local shift ran 08:00:00–10:01:30 with actualCash 500000 under
                    // the same cashier name; 90 s ≤ 120 s and the cash difference 0.4 < 1.
                    for (sr in dao.getAllShiftReportsListSync()) {
                        if (sr.endTime != null &&
                            sr.startTime != null &&
                            kotlin.math.abs(sr.endTime!! - sr.startTime!!) > 30_000L &&
                            kotlin.math.abs(sr.endTime!! - endTime) <= 120_000L &&
                            kotlin.math.abs(sr.actualCash - shift.endCash) < 1.0 &&
                            sr.cashierName.equals(shift.cashierName ?: "", ignoreCase = true)
                        ) {
                            isGhost = true
                            break
                        }
                    }
                    if (isGhost) {
                        AppLog.debug(
                            "SHIFT_SYNC",
                            "Skip ghost uuid=$appUuid endCash=${shift.endCash}"
                        )
                        continue
                    }
                }

                // Reusing the local id makes the update replace the matched report. New rows get
                // id 0, rows from the server are stored as synced, and totalSales falls back to
                // cash sales.
                val entity = ShiftReportEntity(
                    id = localShift?.id ?: 0,
                    uuid = appUuid,
                    isSynced = 1,
                    date = createdAt,
                    cashierName = shift.cashierName ?: "Kasir",
                    capitalIn = shift.startCash,
                    cashSales = shift.totalCashSales,
                    totalExpense = shift.totalExpense,
                    cashDrop = shift.cashDrop,
                    expectedCash = shift.expectedCash,
                    actualCash = shift.endCash,
                    paymentBreakdownJson = paymentDetails,
                    startTime = startTime,
                    endTime = endTime,
                    totalSales = shift.totalSales ?: shift.totalCashSales
                )
                if (localShift != null) {
                    dao.updateShiftReport(entity)
                } else {
                    dao.insertShiftReport(entity)
                }
            } catch (e: Exception) {
                // Per-shift loop resilience — item-level failure tolerated
            }
        }
        // Reached after every shift has been tried, including shifts skipped or failed.
        delay(1000L)
        syncer.importInProgress.value = false
        withContext(Dispatchers.Main) {
            callback()
        }
    } catch (e: Exception) {
        delay(2000L)
        syncer.importInProgress.value = false
        withContext(Dispatchers.Main) {
            callback()
        }
    }
}
