/*
 * Runs one of several unrelated jobs as a coroutine body, chosen by the integer type: printing a
 * waiter checklist for a transaction, loading a recipe, printing a reservation checker, flagging
 * items for KDS and scheduling a sync, recording a debt payment with a cash flow row, retrying a
 * failed sync, scrolling a list, replacing a reservation's notes, or filling a string state from a
 * database query. The fields handler, trigger and orderId have no fixed meaning; each branch casts
 * them to the types it needs, so a mismatched pair throws ClassCastException. Callers launch an
 * instance as a suspend lambda, and invoke forwards to run. Both printing paths write through
 * ReceiptPrinter's static stream and end with feedAndFlush and a 500 ms blocking sleep.
 */
package receipt

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.core.AppLog
import app.core.DateUtils
import app.core.ReceiptPrinter
import app.printing.ReservationNoteParser
import app.recipe.RecipeRepository
import app.printing.ReservationMenuItem
import app.storage.DatabaseQueryCoroutine
import app.sync.CheckoutViewModel
import app.sync.DebtViewModel
import app.sync.FailedSyncViewModel
import app.sync.ReservationViewModel
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.CashFlowEntity
import com.belraria.posandroid.data.DebtEntity
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.TransactionWithItems
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Type selects the branch in run, and orderId takes on a different meaning per branch: a
 * paper-size setting for type 0, a menu id for type 1, a transaction id for types 3 and 5, the
 * value passed to addPayment and the cash flow entry for type 4, a list index for type 6, a
 * reservation id for type 7, and a guard flag in the else branch.
 */
class KitchenPrintTask(
    private val type: Int,
    private val orderId: Int,
    private val handler: Any,
    private val trigger: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch: (handler, trigger, orderId, continuation, type). */
    constructor(handler: Any, trigger: Any?, orderId: Int, continuation: Continuation<*>?, type: Int) :
        this(type, orderId, handler, trigger)

    /** Type 3, send to KDS: (view model, transaction id, context, continuation). */
    constructor(handler: Any, orderId: Int, trigger: Any?, continuation: Continuation<*>?) :
        this(3, orderId, handler, trigger)

    /** Type 2, reservation checker: (printer, reservation, continuation). */
    constructor(handler: Any, trigger: Any?, continuation: Continuation<*>?) : this(2, 0, handler, trigger)

    /**
     * The scope argument is ignored, so every call below runs on the caller's dispatcher except
     * where a withContext switch moves it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Any type outside 0 to 7 falls into the else branch, which does nothing unless orderId is 0.
     */
    suspend fun run() {
        when (type) {
            // Type 0 forwards orderId as the paper-size setting that printTransaction names
            // charsPerLine.
            0 -> printTransaction(handler as PrinterContext, trigger as TransactionWithItems, orderId)
            1 -> {
                val ctx = trigger as RecipeRepository
                // The recipe found for menu id orderId overwrites the state's previous value
                // outright.
                ctx.recipeState.value = ctx.ingredientDao.getRecipeForMenu(orderId)
            }
            2 -> printReservation(handler as ReceiptPrinter, trigger as ReservationEntity)
            // The items are flagged as sent to the KDS and the transaction is queued for sync
            // again, in that order, before a sync is scheduled with trigger as the Context.
            3 -> {
                val vm = handler as CheckoutViewModel
                val isSync = vm.trxDao
                isSync.markItemsAsSentToKds(orderId)
                isSync.retrySyncTransaction(orderId)
                CheckoutViewModel.scheduleSync(vm, trigger as Context)
            }
            4 -> {
                val vm = handler as DebtViewModel
                val debt = trigger as DebtEntity
                vm.debtDao.addPayment(debt.id, orderId)
                // One timestamp feeds both the millisecond date and the HH:mm text, so the two
                // always agree; a payment at 14:05 stores that instant and the string "14:05".
                val date = System.currentTimeMillis()
                val timeStr = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(date))
                // HUTANG records money going OUT and PIUTANG records money coming IN. Any other
                // debt type still gets the payment through addPayment but produces no cash flow
                // row.
                if (debt.type == "HUTANG") {
                    vm.cashFlowDao.insert(
                        CashFlowEntity(
                            0, "OUT", orderId,
                            "Bayar Hutang Supplier: ".plus(debt.personName),
                            date, timeStr
                        )
                    )
                } else if (debt.type == "PIUTANG") {
                    vm.cashFlowDao.insert(
                        CashFlowEntity(
                            0, "IN", orderId,
                            "Pelunasan Kasbon: ".plus(debt.personName),
                            date, timeStr
                        )
                    )
                }
            }
            // Type 5 passes trigger as a callback that receives 0 on success and 1 on failure.
            5 -> @Suppress("UNCHECKED_CAST") retryFailedSync(handler as FailedSyncViewModel, trigger as (Int) -> Any?)
            // Here orderId is the list index to scroll to.
            6 -> (trigger as LazyListState).animateScrollToItem(orderId)
            // The lookup uses the current snapshot of the reservations list, so an id missing from
            // that snapshot makes this a no-op. When found, trigger replaces the whole notes
            // string. That string is what printReservation later parses for menu items, area and
            // customer note.
            7 -> {
                val res = handler as ReservationViewModel
                @Suppress("UNCHECKED_CAST")
                val r = (res.reservations.value as List<ReservationEntity>).find { it.id == orderId }
                if (r != null) {
                    res.repository.updateReservation(r.copy(notes = trigger as String))
                }
            }
            else -> {
                // Only orderId 0 triggers the lookup. The query runs on the IO dispatcher, and a
                // null result leaves the state alone.
                if (orderId == 0) {
                    val db = handler as AppDatabase
                    val userDao = withContext(Dispatchers.IO, DatabaseQueryCoroutine(db))
                    if (userDao != null) {
                        val state = trigger as MutableState<String>
                        // The result is written only while the state is still empty, so a
                        // non-empty value already present is kept.
                        if (state.value.isEmpty()) {
                            state.value = userDao
                        }
                    }
                }
            }
        }
    }

    /**
     * Despite its name, charsPerLine is a paper-size setting. ReceiptPrinter.charsPerLine maps it
     * to a line width, while the raw value picks the layout and emphasis. Unlike printReservation,
     * this method opens no connection; it uses whatever stream is already open.
     */
    private suspend fun printTransaction(
        printerContext: PrinterContext, transactionData: TransactionWithItems, charsPerLine: Int
    ) {
        val context = printerContext.context
        val printer = ReceiptPrinter(context)
        var os: OutputStream? = null
        var printed = false
        // The stream is read under the shared lock and then used outside it. If it is null,
        // nothing prints and the toast below reports the failure.
        synchronized(ReceiptPrinter.lock) { os = ReceiptPrinter.outputStream }

        // A null stream skips printing entirely, leaving printed false, so the failure toast
        // appears.
        if (os != null) {
            try {
                val t = transactionData.transaction
                val orderItems =
                    transactionData.items.filter { it.transactionId == t.id }
                if (orderItems.isNotEmpty()) {
                    val paperWidth = ReceiptPrinter.charsPerLine(charsPerLine)
                    val bar = "-".repeat(paperWidth)

                    ReceiptPrinter.writeBytes(printer.feedLogoBytes)
                    printer.setEmphasis(charsPerLine, true)
                    ReceiptPrinter.writeBytes(printer.alignBytes)
                    ReceiptPrinter.printLine("CHECKLIST WAITER")
                    printer.setEmphasis(charsPerLine, false)
                    ReceiptPrinter.writeBytes(printer.feedAfterBytes)
                    ReceiptPrinter.printLine(bar)
                    ReceiptPrinter.writeBytes(printer.feedSmallBytes)

                    val tDateStr1 = DateUtils.formatSlashDateTime(t.date)
                    // An empty table number, "0", "-" or "Tanpa Meja" counts as no table, and the
                    // label falls back to orderType or "Bungkus". For example, table "5" prints
                    // "Meja 5", while "0" with a null orderType prints "Bungkus".
                    val tableStr = if (t.tableNumber.isNotEmpty() && t.tableNumber != "0" && t.tableNumber != "-" && t.tableNumber != "Tanpa Meja") {
                        "Meja " + t.tableNumber
                    } else {
                        t.orderType ?: "Bungkus"
                    }
                    // Text from the first "(" onward is dropped, so "Guest (table 3)" becomes
                    // "Guest".
                    val customerName = t.customerName.substringBefore("(").trim()

                    // A setting of 80 or more gives two-column lines with the customer name cut to
                    // 12 characters. Narrower settings give one labelled field per line, cut the
                    // name to 20 characters, print "-" for a missing cashier, and skip an empty
                    // customer line.
                    if (charsPerLine >= 80) {
                        ReceiptPrinter.printColumns(charsPerLine, tDateStr1, "ID:#".plus(t.id.toString()))
                        ReceiptPrinter.printColumns(charsPerLine, "Plg: ".plus(customerName.take(12)), tableStr)
                    } else {
                        ReceiptPrinter.printLine("Waktu : ".plus(tDateStr1))
                        ReceiptPrinter.printLine("No ID : #".plus(t.id.toString()))
                        ReceiptPrinter.printLine("Kasir : ".plus(t.cashierName ?: "-"))
                        ReceiptPrinter.printLine("Tipe  : ".plus(tableStr))
                        if (customerName.isNotEmpty()) {
                            ReceiptPrinter.printLine("Plg   : ".plus(customerName.take(20)))
                        }
                    }
                    ReceiptPrinter.printLine(bar)

                    // Rows are grouped by menu name plus note, so the same dish with different
                    // notes prints as separate lines. A null note and an empty note share a key.
                    // Two "Nasi" rows with qty 1 and 2 and no note merge into one line, "3 x
                    // Nasi".
                    val groupedItems = orderItems.groupBy {
                        it.menuName.plus("_").plus(it.note ?: "")
                    }

                    for (entry in groupedItems.entries) {
                        val items = entry.value
                        val name = items[0].menuName
                        var totalQty = 0.0
                        for (item in items) totalQty += item.qty
                        // Only the group's first row decides the tick, and "Done" or "Selesai" are
                        // matched in any case.
                        val statusStr =
                            if (items[0].itemStatus.equals("Done", ignoreCase = true) ||
                                items[0].itemStatus.equals("Selesai", ignoreCase = true)
                            ) "[V]" else "[ ]"
                        // Whole totals drop the decimal part, so 3.0 prints "3" while 1.5 prints
                        // "1.5".
                        var qtyDisplay = if (totalQty % 1.0 == 0.0) totalQty.toInt().toString()
                        else totalQty.toString()

                        ReceiptPrinter.printColumns(charsPerLine, "$qtyDisplay x $name", statusStr)

                        if (items[0].note?.isNotEmpty() == true) ReceiptPrinter.printLine("   (".plus(items[0].note!!).plus(")"))
                    }

                    ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(charsPerLine))
                    ReceiptPrinter.writeBytes(printer.alignBytes)
                    ReceiptPrinter.printLine("NOTED:")
                    ReceiptPrinter.writeBytes(printer.feedAfterBytes)
                    val signBar = "_".repeat(paperWidth)
                    ReceiptPrinter.printLine(signBar)
                    ReceiptPrinter.printLine(" ")
                    ReceiptPrinter.printLine(signBar)
                    ReceiptPrinter.printLine("\n\n")
                    // The data is flushed before the thread blocks for 500 ms; Thread.sleep holds
                    // the thread instead of suspending.
                    printer.feedAndFlush(charsPerLine)
                    Thread.sleep(500)
                }
                printed = true
            } catch (e: Exception) {
                // Any print failure drops the printer connection and is logged. The toast then
                // reports the failure.
                AppLog.errorWithCause("PRINT_CHECKER", "Gagal mencetak checker: ${e.message}", e)
                ReceiptPrinter.disconnect()
            }
        }
        // The toast is posted on the main dispatcher because Toast must be shown from a Looper
        // thread, which lets this method run on a background dispatcher.
        withContext(Dispatchers.Main) {
            Toast.makeText(
                printerContext.context,
                if (printed) "Checker berhasil dicetak" else "Checker gagal dicetak",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * This method connects to a stored address itself and reports nothing to the user. A failed
     * connection prints nothing, and a failed print only disconnects.
     */
    private suspend fun printReservation(
        receiptPrinter: ReceiptPrinter, reservation: ReservationEntity
    ) {
        val footerBytes = receiptPrinter.feedAfterBytes
        val alignBytes = receiptPrinter.alignBytes

        val prefs =
            receiptPrinter.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
        // The last connected address is preferred; otherwise PRINTER_ADDRESS is read, with an
        // empty string as its default.
        val address = prefs.getString(
            "LAST_CONNECTED_PRINTER_ADDRESS", null
        ) ?: prefs.getString("PRINTER_ADDRESS", "") ?: return

        // A stored KDS_PAPER_SIZE of any value overrides PRINTER_PAPER_SIZE, and both default to
        // 80.
        val paperSize = if (prefs.contains("KDS_PAPER_SIZE")) {
            prefs.getInt("KDS_PAPER_SIZE", 80)
        } else {
            prefs.getInt("PRINTER_PAPER_SIZE", 80)
        }
        if (receiptPrinter.connectTo(address)) {
            try {
                ReceiptPrinter.writeBytes(receiptPrinter.feedLogoBytes)
                receiptPrinter.setEmphasis(paperSize, true)
                ReceiptPrinter.writeBytes(alignBytes)
                ReceiptPrinter.printLine("CHECKER RESERVASI")
                receiptPrinter.setEmphasis(paperSize, false)
                ReceiptPrinter.writeBytes(footerBytes)

                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(paperSize))
                ReceiptPrinter.writeBytes(receiptPrinter.feedSmallBytes)

                // The reservation's notes field carries the customer note, the pre-ordered menu
                // items and the area, and the parser splits them apart.
                val parsed = ReservationNoteParser.parseNote(reservation.notes)
                val customerNote = parsed.customerNote
                @Suppress("UNCHECKED_CAST")
                val menuItems = parsed.menuItems as List<ReservationMenuItem>
                val area = parsed.area
                val customerName =
                    reservation.customerName.substringBefore("(").trim()

                // The same 80-and-wider two-column rule as the waiter checklist applies, with the
                // pax count added to the customer column and the area shown as the table.
                if (paperSize >= 80) {
                    ReceiptPrinter.printColumns(
                        paperSize,
                        "Tgl: "
                            .plus(reservation.date)
                            .plus(" Jam: ")
                            .plus(reservation.time),
                        "ID:#".plus(reservation.id.toString())
                    )
                    ReceiptPrinter.printColumns(
                        paperSize,
                        "Plg: "
                            .plus(customerName.take(12))
                            .plus(" (")
                            .plus(reservation.pax)
                            .plus(" org)"),
                        "Meja: ".plus(area)
                    )
                } else {
                    ReceiptPrinter.printLine(
                        "Waktu : "
                            .plus(reservation.date)
                            .plus(" ")
                            .plus(reservation.time)
                    )
                    ReceiptPrinter.printLine("No ID : #".plus(reservation.id.toString()))
                    ReceiptPrinter.printLine("Pax   : "
                        .plus(reservation.pax).plus(" Org (Area: ").plus(area).plus(")"))
                    if (customerName.isNotEmpty()) ReceiptPrinter.printLine(
                        "Plg   : ".plus(
                            customerName.take(
                                20
                            )
                        )
                    )
                }
                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(paperSize))

                if (menuItems.isNotEmpty()) {
                    for (item in menuItems) {
                        val qty = item.quantity
                        val note = item.note

                        ReceiptPrinter.writeBytes(alignBytes)
                        // The quantity text is joined directly to the name, so quantity "2" and
                        // item "Soto" print "2x Soto" with an empty box on the right.
                        ReceiptPrinter.printColumns(
                            paperSize,
                            qty.plus("x ").plus(item.itemName), "[ ]"
                        )
                        ReceiptPrinter.writeBytes(footerBytes)
                        // Blank item notes are skipped, and the rest print indented in
                        // parentheses.
                        if (!note.isBlank()) ReceiptPrinter.printLine(
                            "   ("
                                .plus(note)
                                .plus(")")
                        )
                    }
                } else {
                    ReceiptPrinter.printLine("Belum ada pre-order menu.")
                }

                ReceiptPrinter.printSeparator(ReceiptPrinter.charsPerLine(paperSize))

                // The NOTED block appears only for a non-blank customer note, framed by full-width
                // underscore lines.
                if (customerNote != null && !customerNote.isBlank()) {
                    ReceiptPrinter.writeBytes(alignBytes)
                    ReceiptPrinter.printLine("NOTED:")
                    ReceiptPrinter.writeBytes(footerBytes)
                    val signBar = "_".repeat(ReceiptPrinter.charsPerLine(paperSize))
                    ReceiptPrinter.printLine(signBar)
                    ReceiptPrinter.printLine(" ".plus(customerNote))
                    ReceiptPrinter.printLine(signBar)
                }

                ReceiptPrinter.printLine("\n\n")
                receiptPrinter.feedAndFlush(paperSize)
                Thread.sleep(500)
            } catch (e: Exception) {
                // Exceptions here only drop the connection; nothing is logged and no toast is
                // shown.
                ReceiptPrinter.disconnect()
            }
        }
    }

    /**
     * Reports through onComplete on the main dispatcher. The first step returns early with 1 if
     * the DAO reset throws. The second step's catch also covers onComplete itself, so a callback
     * that throws on 0 is then called again with 1.
     */
    private suspend fun retryFailedSync(
        failedSyncViewModel: FailedSyncViewModel, onComplete: (Int) -> Any?
    ) {
        try {
            // Langkah 1: Reset isSynced ke 0
            AppLog.debug(
                "MANUAL_RECOVERY",
                "Mencoba memulihkan transaksi ID: ${orderId} dari DLQ."
            )
            // orderId is the transaction id of the failed sync.
            failedSyncViewModel.trxDao.retrySyncTransaction(orderId)

        } catch (e: Exception) {
            AppLog.errorWithCause(
                "SYNC_RECOVERY", "Gagal memulihkan transaksi ID ${orderId}: ${e.message}", e
            )
            withContext(Dispatchers.Main) { onComplete(1) }
            return
        }

        try {
            // Langkah 2: Log informasi keberhasilan
            AppLog.debug(
                "DLQ_RETRY",
                "Transaksi ID ${orderId} berhasil di-reset ke antrian sinkronisasi (isSynced = 0)."
            )
            withContext(Dispatchers.Main) { onComplete(0) }
        } catch (e: Exception) {
            AppLog.errorWithCause(
                "SYNC_RECOVERY", "Gagal memulihkan transaksi ID ${orderId}: ${e.message}", e
            )
            withContext(Dispatchers.Main) { onComplete(1) }
        }
    }
}

/** ReceiptPrinter.runInBackground (a suspend function in its Java form): connects to the printer at address. */
internal suspend fun ReceiptPrinter.connectTo(address: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> runInBackground(address, rc.d_2.of<Any?>(c)) } as Boolean
