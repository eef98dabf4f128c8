/*
 * Runs point-of-sale background jobs as suspend functions: settling a payment and freeing its
 * table, printing shift reports and reservation slips, activating reservations, merging flows into
 * one channel, retrying a settings sync, and deleting or moving tables. PosTaskContinuation wraps
 * each job as a suspend (CoroutineScope) -> Unit block chosen by an integer kind, unpacking up to
 * four untyped slots with casts, so a caller must put each argument in the slot its kind reads.
 * Database work goes through DAOs held by the view models, server calls go through
 * RetrofitClient's instance, and follow-up blocks run on Dispatchers.Main via withContext. Both
 * print jobs follow one order: read the printer address and paper width from POS_PREF, connect,
 * write, then feed and flush. Unchecked casts of generic lists and pairs are allowed file-wide, so
 * a wrong element type only fails when an element is read.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.catalog.ui.LaunchContinuation
import app.config.AppConfig
import app.pos.ui9.SyncToastHandler
import app.printing.ReceiptFormatter
import app.printing.ReservationNoteParser
import app.printing.ShiftReportInput
import app.reservation.ui.ReservationActions
import app.settings.DialogActionHandler
import app.settings3.PosPreferences
import app.split.TableDeleteRunnable
import app.split.TableViewModel
import app.sync.CheckoutViewModel
import app.sync.PaymentViewModel
import app.ui3.UiHelper
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StoreSettingData
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pairs.Pair2
import tuples.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Marks a transaction paid or partly paid, frees its table, then reports completion to the server;
 * whatever happens, the view model's processing flag is cleared at the end.
 */
suspend fun settleTransaction(
    transactionId: Int,
    uuid: String,
    paymentViewModel: PaymentViewModel
) {
    val transactionDao = paymentViewModel.transactionDao
    try {
        // Looks up by id first and falls back to the uuid only when it is not blank, so a row
        // known only by uuid can still be settled.
        var transaction = transactionDao.getTransactionById(transactionId)
        if (transaction == null && !uuid.isBlank()) {
            transaction = transactionDao.getTransactionByUuid(uuid)
        }
        var finalUpdatedTransaction: TransactionEntity?
        val newStatus = if (transaction != null && transaction.payAmount >= transaction.totalAmount) "Selesai" else "Belum Lunas"
        // Status is "Selesai" only when payAmount reaches totalAmount, e.g. 50000 paid of 45000,
        // while 40000 of 45000 gives "Belum Lunas"; isSynced = 0 flags the local change as not yet
        // sent. If no row was found the copy is null and nothing is written.
        finalUpdatedTransaction = transaction?.copy(status = newStatus, isSynced = 0)
        if (finalUpdatedTransaction != null) {
            transactionDao.updateTransaction(finalUpdatedTransaction)
        }

        // The uuid is recorded with UuidRateLimiter only when a row was actually updated.
        finalUpdatedTransaction?.let { UuidRateLimiter.recordUuid(uuid) }

        val appConfig = RetrofitClient.context?.let { context -> AppConfig.getInstance(context) }
        // Without a context the config is null and table management counts as enabled.
        val isTableManagementEnabled = appConfig?.isEnabled() ?: true
        val tableNumber = transaction?.tableNumber
        if (isTableManagementEnabled && transaction != null && tableNumber != null && !tableNumber.isBlank()) {
            // Only the part before "(" is the table key: "5 (Patio)", the form transferTable
            // writes, resets table "5"; an empty key, "0" and "-" are skipped.
            val sb = tableNumber.substringBefore("(").trim()
            if (sb.length > 0 && sb != "0" && sb != "-") {
                paymentViewModel.tableDao.forceResetTable(sb)
            }
        }

        // Completion is sent by uuid, not id; on success the row is re-read by uuid and set to
        // isSynced = 1, and on a non-success response it stays at 0.
        if (RetrofitClient.getInstance().completeTransaction(uuid).isSuccessful) {
            transactionDao.getTransactionByUuid(uuid)?.let { detailedTransaction ->
                transactionDao.updateTransaction(detailedTransaction.copy(isSynced = 1))
            }
        }
    } catch (e: Exception) {
        // Failures are logged; the processing flag is still cleared below.
        AppLog.error("SETTLE_TRANSACTION", "Failed to settle transaction $transactionId: ${e.message}")
    } finally {
        // Runs on success, failure and cancellation, so the flag is cleared however this call
        // ends.
        paymentViewModel.isProcessing.set(false)
    }
}

/**
 * Prints a closed-shift report; the text comes from ReceiptFormatter.buildShiftReport, and this
 * function only orders the sections and printer commands.
 */
suspend fun printShiftReport(printerUtil: ReceiptPrinter, report: ShiftReportEntity) {
    val feedS: ByteArray = printerUtil.feedSmallBytes
    val feedL: ByteArray = printerUtil.feedLogoBytes
    val feedAlign: ByteArray = printerUtil.feedAfterBytes
    val plL: ByteArray = printerUtil.alignBytes
    val prefs: SharedPreferences = printerUtil.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
    // The last connected printer wins over the saved PRINTER_ADDRESS; with neither stored, address
    // is "" and the blank check below returns without printing.
    val address = prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null) ?: prefs.getString("PRINTER_ADDRESS", "") ?: return
    if (address.isBlank()) {
        return
    }
    val storeName = prefs.getString("STORE_NAME", "KACHING POS") ?: "KACHING POS"
    // KDS_PAPER_SIZE overrides PRINTER_PAPER_SIZE only when that key exists; either defaults to
    // 80, and the result drives emphasis, column layout and separator width.
    val savedKdsSize = if (prefs.contains("KDS_PAPER_SIZE")) prefs.getInt("KDS_PAPER_SIZE", 80) else prefs.getInt("PRINTER_PAPER_SIZE", 80)
    // connectTo suspends until the background connect finishes; a failed connect skips printing
    // without any error.
    if (printerUtil.connectTo(address)) {
        try {
            val input = ShiftReportInput(
                storeName,
                report.cashierName,
                report.startTime,
                report.endTime,
                report.date,
                report.totalSales,
                report.capitalIn,
                report.cashSales,
                report.totalExpense,
                report.cashDrop,
                report.expectedCash,
                report.actualCash,
                report.paymentBreakdownJson
            )
            val formatShiftReport = ReceiptFormatter.buildShiftReport(input)
            // Unchecked cast: a list with another element type is only detected when pair.first or
            // pair.second is read in the loop below.
            val paymentBreakdownPairs = formatShiftReport.paymentBreakdownPairs as List<Pair<String, String>>
            val paymentSectionTitle = formatShiftReport.paymentSectionTitle
            // Each section opens with feed or align bytes before its title, and feedAlign is
            // written after the title.
            ReceiptPrinter.writeBytes(feedL!!)
            printerUtil.setEmphasis(savedKdsSize, true)
            ReceiptPrinter.writeBytes(plL!!)
            ReceiptPrinter.printLine("LAPORAN TUTUP SHIFT")
            printerUtil.setEmphasis(savedKdsSize, false)
            ReceiptPrinter.writeBytes(feedAlign!!)
            ReceiptPrinter.printLine(formatShiftReport.storeName)
            // Separator length comes from charsPerLine for the same paper size that is passed to
            // printColumns.
            ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            ReceiptPrinter.writeBytes(feedS!!)
            for (infoLine in formatShiftReport.infoLines as List<String>) {
                ReceiptPrinter.printLine(infoLine)
            }
            ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            ReceiptPrinter.writeBytes(plL)
            ReceiptPrinter.printLine("RINCIAN KAS")
            ReceiptPrinter.writeBytes(feedAlign)
            val cashBreakdownPairs = formatShiftReport.cashBreakdownPairs as List<Pair<String, String>>

            for (pair in cashBreakdownPairs) {
                ReceiptPrinter.printColumns(savedKdsSize, pair.first, pair.second)
            }

            ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            ReceiptPrinter.writeBytes(plL)
            // Expected, actual and variance are Pair2 values, a different type from the Pair
            // elements of the breakdown lists; each prints as a label and a value in two columns.
            val expectedCashPair = formatShiftReport.expectedCashPair as Pair2<String, String>
            ReceiptPrinter.printColumns(savedKdsSize, expectedCashPair.first, expectedCashPair.second)
            val actualCashPair = formatShiftReport.actualCashPair as Pair2<String, String>
            ReceiptPrinter.printColumns(savedKdsSize, actualCashPair.first, actualCashPair.second)
            ReceiptPrinter.writeBytes(feedAlign)
            val variancePair = formatShiftReport.variancePair as Pair2<String, String>
            ReceiptPrinter.printColumns(savedKdsSize, variancePair.first, variancePair.second)
            ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            // The payment section prints only when the formatter gave a title and at least one
            // pair; otherwise the variance block is followed directly by the footer.
            if (paymentSectionTitle != null && paymentBreakdownPairs.isNotEmpty()) {
                ReceiptPrinter.writeBytes(plL)
                ReceiptPrinter.printLine(paymentSectionTitle)
                ReceiptPrinter.writeBytes(feedAlign)

                for (pair in paymentBreakdownPairs) {
                    ReceiptPrinter.printColumns(savedKdsSize, pair.first, pair.second)
                }
                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            }
            ReceiptPrinter.writeBytes(feedL)
            for (footerLine in formatShiftReport.footerLines as List<String>) {
                ReceiptPrinter.printLine(footerLine)
            }
            ReceiptPrinter.writeBytes(feedS)
            // Extra blank lines are written before the final feed and flush.
            ReceiptPrinter.printLine("\n\n")
            printerUtil.feedAndFlush(savedKdsSize)
            // Blocks the current thread for 500 ms after flushing, not just the coroutine.
            Thread.sleep(500L)
        } catch (e: Exception) {
            e.message
            // Any exception while formatting or writing disconnects the printer and is not
            // rethrown.
            ReceiptPrinter.disconnect()
        }
    }
}

/**
 * Prints a reservation slip with guest data, an optional pre-order list and an optional note,
 * reading the printer address and paper size the same way as printShiftReport.
 */
suspend fun printReservation(printerUtil: ReceiptPrinter, reservation: ReservationEntity) {
    val feedS: ByteArray = printerUtil.feedSmallBytes
    val feedL: ByteArray = printerUtil.feedLogoBytes
    val prefs: SharedPreferences = printerUtil.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
    val address = prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null) ?: prefs.getString("PRINTER_ADDRESS", "") ?: return
    val storeName = prefs.getString("STORE_NAME", "KACHING POS") ?: "KACHING POS"
    val savedKdsSize = if (prefs.contains("KDS_PAPER_SIZE")) prefs.getInt("KDS_PAPER_SIZE", 80) else prefs.getInt("PRINTER_PAPER_SIZE", 80)
    if (printerUtil.connectTo(address)) {
        try {
            ReceiptPrinter.writeBytes(feedL!!)
            printerUtil.setEmphasis(savedKdsSize, true)
            ReceiptPrinter.writeBytes(printerUtil.alignBytes)
            ReceiptPrinter.printLine("BUKTI RESERVASI")
            printerUtil.setEmphasis(savedKdsSize, false)
            ReceiptPrinter.writeBytes(printerUtil.feedAfterBytes)
            ReceiptPrinter.printLine(storeName)
            ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            ReceiptPrinter.writeBytes(feedS!!)
            ReceiptPrinter.printLine("Nama  : " + reservation.customerName)
            ReceiptPrinter.printLine("No WA : " + reservation.phoneNumber)
            // The notes field is parsed into a customer note, pre-order items and an area; only
            // these parsed parts are printed, never the raw notes.
            val parsedNote = ReservationNoteParser.parseNote(reservation.notes)
            val note = parsedNote.customerNote
            val menuItems = parsedNote.menuItems as List<app.printing.ReservationMenuItem>
            val area = parsedNote.area

            // At widths of 80 or more, date/time and pax/area share a row as two columns; at
            // narrower widths such as 58 each goes on its own line.
            if (savedKdsSize >= 80) {
                ReceiptPrinter.printColumns(savedKdsSize, "Waktu : " + reservation.date, reservation.time)
                ReceiptPrinter.printColumns(savedKdsSize, "Pax   : " + reservation.pax + " Org", "Area: " + area)
            } else {
                ReceiptPrinter.printLine("Waktu : " + reservation.date + " " + reservation.time)
                ReceiptPrinter.printLine("Pax   : " + reservation.pax + " Org")
                ReceiptPrinter.printLine("Area  : " + area)
            }

            ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            // The pre-order block appears only when at least one item was parsed; each item prints
            // as its quantity, "x ", then the name, with the item note on an indented line only
            // when it is not blank.
            if (menuItems.isNotEmpty()) {
                ReceiptPrinter.writeBytes(feedL)
                ReceiptPrinter.printLine("PESANAN PRE-ORDER")
                ReceiptPrinter.writeBytes(feedS)
                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))

                for (item in menuItems) {
                    ReceiptPrinter.printLine(item.quantity + "x " + item.itemName)
                    if (!item.note.isBlank()) {
                        ReceiptPrinter.printLine("   Catatan: " + item.note)
                    }
                }
                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            }

            // The customer note is printed only when present and not blank.
            if (note != null && !note.isBlank()) {
                ReceiptPrinter.printLine("Note: $note")
                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(savedKdsSize))
            }
            ReceiptPrinter.printLine("\n\n")
            printerUtil.feedAndFlush(savedKdsSize)
            Thread.sleep(500L)
        } catch (e: Exception) {
            e.message
            ReceiptPrinter.disconnect()
        }
    }
}

/**
 * Turns a year and month into one running index and passes it, with 0, to monthlyReportService.j.
 */
suspend fun loadMonthlyReport(
    monthlyReportService: n1.t_2,
    year: Int,
    yearRange: gd.d_2,
    monthDate: l2.a0_2
) {
    // Index = (year − yearRange.s) × 12 + monthDate.b − 1; e.g. a year 2 past s with b = 3 gives
    // 24 + 3 − 1 = 26. monthDate.b is cast to Int, so any other type throws ClassCastException.
    monthlyReportService.j(((year - yearRange.s) * 12) + (monthDate.b as Int) - 1, 0)
}

/**
 * Moves a reservation into the order flow: local transaction and reservation status first, then a
 * main-thread follow-up, then a KDS call whose failure is ignored.
 */
suspend fun activateReservation(posViewModel: CheckoutViewModel, reservationId: Int, reservationAction: ReservationActions) {
    val transactionDao = posViewModel.trxDao
    // When no transaction has this reservation id nothing local changes, but the main-thread block
    // and the server call still run.
    val transactionWithActivity = transactionDao.getTransactionByReservationId(reservationId)
    transactionWithActivity?.let { transactionWithActivity2 ->
        transactionDao.updateAllItemsStatus(transactionWithActivity2.id, "Proses")
        // Items and the transaction itself are both set to "Proses" before the reservation is
        // marked in order.
        transactionDao.updateStatus(transactionWithActivity2.id, "Proses")
        posViewModel.reservationRepo.markInOrder(reservationId)
    }
    // Runs LaunchContinuation kind 10 with reservationAction on the main thread and waits for it
    // before the network call.
    withContext(Dispatchers.Main, LaunchContinuation(10, reservationAction, null))
    try {
        RetrofitClient.getInstance().activateToKds(reservationId).isSuccessful
    } catch (e: Exception) {
        // A failed KDS activation is ignored.
    }
}

/**
 * Collects the flow at one index of the array into a channel shared by all collectors, tagging
 * each value with that index so the reader can tell the sources apart.
 */
suspend fun collectFlow(
    eMoneyLogFlow: Array<Flow<Any>>,
    kdsActionExecutor: Int,
    kmpLifecycleEffect: AtomicInteger,
    results: SendChannel<IndexedValue<Any?>>
) {
    try {
        // send suspends while the channel has no room, so a slow reader holds back this flow's
        // collection.
        eMoneyLogFlow[kdsActionExecutor].collect { value -> results.send(IndexedValue(kdsActionExecutor, value)) }
    } finally {
        // The last finished flow closes the shared results.
        if (kmpLifecycleEffect.decrementAndGet() == 0) {
            // With three flows and the counter started at 3, only the third collector to finish
            // sees 0 and closes; earlier finishers leave the channel open.
            results.close()
        }
    }
}

/**
 * Fetches store settings at most three times, waiting longer after each failed attempt, and asks
 * for a later rehydrate if every attempt fails.
 */
suspend fun syncSettingsWithRetry(context: Context) {
    val posPreferences: PosPreferences = PosPreferences(context)
    var attempt: Int = 0
    var settings: StoreSettingData? = null
    // Stops at the first non-null result or after the third attempt.
    while (attempt < 3 && settings == null) {
        attempt += 1
        try {
            // A null result and an exception both count as a failed attempt.
            settings = posPreferences.syncSettings() as StoreSettingData?
            if (settings != null) {
                Log.d("SETTINGS_SYNC", "[STARTUP] Settings fetched OK attempt=${attempt} store=${settings.storeName}")
            }
        } catch (e: Exception) {
            e.message
        }
        if (settings == null) {
            // Waits attempt × 1500 ms: 1500, 3000, then 4500 ms, also after the third failure, so
            // a full failure spends about 9 s waiting before the loop ends.
            delay(attempt * 1500L)
        }
    }
    // A rehydrate is requested only when every attempt failed and the preferences report that one
    // is needed.
    if (settings == null && posPreferences.needsSettingsRehydrate()) {
        posPreferences.requestSettingsRehydrate()
    }
}

/**
 * Deletes a table, on the server first for non-negative ids and then locally, and reports the
 * outcome on the main thread.
 */
suspend fun deleteTable(tableId: Int, settingsViewModel: TableViewModel, dialogActionHandler: DialogActionHandler, syncToastHandler: SyncToastHandler) {
    if (tableId < 0) {
        // Negative ids are deleted locally without calling the server.
        settingsViewModel.tableDao.deleteTableById(tableId)
        // The handler runs with 0 on this local-only path, while the server path below passes 1.
        withContext(Dispatchers.Main, TableDeleteRunnable(dialogActionHandler, null, 0) as suspend CoroutineScope.() -> Any?)
        return
    }
    try {
        val response = RetrofitClient.getInstance().deleteTable(tableId)
        // On a non-success response the local row is kept, the code is logged and the toast
        // handler runs on the main thread with the response.
        if (!response.isSuccessful) {
            AppLog.warn("TABLE_DELETE", "Delete table failed with code: ${response.code()}")
            withContext(Dispatchers.Main, androidx.lifecycle.q_2(syncToastHandler, response, null, 27) as suspend CoroutineScope.() -> Any?)
            return
        }
        // The local row is deleted only after the server accepted the delete.
        settingsViewModel.tableDao.deleteTableById(tableId)
        withContext(Dispatchers.Main, TableDeleteRunnable(dialogActionHandler, null, 1) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        // Exceptions are logged and reported through LaunchContinuation kind 25 on the main
        // thread; if the server call threw, the local row is still there.
        UiHelper.sendLogMessage("Exception deleting table: ", e.message, "TABLE_DELETE")
        withContext(Dispatchers.Main, LaunchContinuation(25, syncToastHandler, null))
    }
}

/**
 * Moves a transaction to another table by rewriting its table number, adding the table's area in
 * parentheses when one is set.
 */
suspend fun transferTable(settingsViewModel: TableViewModel, transactionId: Int, tableNumber: String) {
    try {
        val transaction = settingsViewModel.trxDao.getTransactionById(transactionId)
        if (transaction == null) {
            AppLog.error("FAST_CASUAL_TRANSFER", "Transaction not found for ID: $transactionId. Aborting transfer.")
            return
        }
        val uuid = transaction.uuid
        // The table may be unknown here; then the plain number is stored.
        val table = settingsViewModel.tableDao.getTableByNumber(tableNumber)
        var finalTarget = tableNumber
        table?.area?.let { area ->
            if (!area.isBlank()) {
                // E.g. table "5" in area "Patio" becomes "5 (Patio)"; settleTransaction later
                // keeps only the part before "(" to get "5" back.
                finalTarget = "$finalTarget (${table.area})"
            }
        }
        settingsViewModel.trxDao.updateTableNumber(transactionId, finalTarget)
        // The uuid is recorded with UuidRateLimiter only when it is not empty.
        if (uuid.length > 0) {
            UuidRateLimiter.recordUuid(uuid)
        }
    } catch (e: Exception) {
        // Errors, including DAO failures, are logged and not rethrown.
        UiHelper.sendLogMessage("Failed to transfer Fast Casual location: ", e.message, "FAST_CASUAL_TRANSFER")
    }
}

/** ReceiptPrinter.runInBackground (a suspend function in its Java form): connects to the printer at address. */
internal suspend fun ReceiptPrinter.connectTo(address: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> runInBackground(address, rc.d_2.of<Any?>(c)) } as Boolean

/**
 * The coroutine bodies above as suspend blocks, picked by kind: 0 printShiftReport, 1 printReservation,
 * 2 loadMonthlyReport, 3 activateReservation, 4 collectFlow, 5 syncSettingsWithRetry, 6 deleteTable,
 * 7 settleTransaction, 8 transferTable.
 */
class PosTaskContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {

    /**
     * Fills the first two slots and leaves third and fourth null, which suits kinds that read at
     * most two slots: 0, 1 and 5.
     */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) :
        this(kind, first, second, null, null)

    /**
     * Three-slot form, matching what kinds 3, 7 and 8 read.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(kind, first, second, third, null)

    /**
     * Four-slot form, matching what kinds 2, 4 and 6 read.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** settleTransaction(transactionId, uuid, paymentViewModel). */
    constructor(paymentViewModel: PaymentViewModel, transactionId: Int, uuid: String, completion: Any?) :
        this(7, transactionId, uuid, paymentViewModel, null)

    /**
     * Casts each slot to the type its job needs, so a slot of the wrong type throws
     * ClassCastException when the block runs, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 to 7 are matched explicitly, and any other value runs transferTable.
        when (kind) {
            0 -> printShiftReport(first as ReceiptPrinter, second as ShiftReportEntity)
            1 -> printReservation(first as ReceiptPrinter, second as ReservationEntity)
            2 -> loadMonthlyReport(first as n1.t_2, second as Int, third as gd.d_2, fourth as l2.a0_2)
            3 -> activateReservation(first as CheckoutViewModel, second as Int, third as ReservationActions)
            4 -> collectFlow(
                first as Array<Flow<Any>>, second as Int, third as AtomicInteger,
                fourth as SendChannel<IndexedValue<Any?>>
            )
            5 -> syncSettingsWithRetry(first as Context)
            // Kind 6 reads the TableViewModel from first and the table id from second, the reverse
            // of deleteTable's parameter order.
            6 -> deleteTable(second as Int, first as TableViewModel, third as DialogActionHandler, fourth as SyncToastHandler)
            // Kind 7 matches the PaymentViewModel constructor, which stores the id in first, the
            // uuid in second and the view model in third.
            7 -> settleTransaction(first as Int, second as String, third as PaymentViewModel)
            else -> transferTable(first as TableViewModel, second as Int, third as String)
        }
    }
}
