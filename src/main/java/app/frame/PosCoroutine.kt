/*
 * Runs one of several suspend bodies chosen by an integer label. The class is a two-argument
 * function taking a receiver and a continuation, so a caller can start it as a coroutine body;
 * invoke wraps execute in a suspend lambda and starts it without interception. Each secondary
 * constructor fixes a label and spreads its arguments over seven untyped state slots, and each
 * body casts those slots back to the types it expects, so a slot's meaning depends wholly on the
 * label. The bodies share nothing beyond the slots and the objects those slots reference.
 */
@file:Suppress("UNCHECKED_CAST")

package app.frame

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.belraria.posandroid.data.ExpenseEntity
import com.belraria.posandroid.data.StaffEntity
import com.belraria.posandroid.network.KachingApiService
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.SupplierItem
import com.belraria.posandroid.network.SupplierRequest

import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import retrofit2.Response

import app.pos.ui9.KdsOrder
import app.pos.ui9.JobState
import app.pos.ui9.SetMembershipPredicate
import app.pos.ui9.KdsItem
import app.cache2.CacheCallbacks
import app.cache2.CacheKey
import app.core.AppLog
import app.core.ReceiptPrinter
import app.core.KeyOrderComparator
import app.core.NetworkMonitor
import app.support2.ServiceHub
import app.logo.LogoLoader
import app.core.connectTo
import app.expense.ExpenseViewModel
import com.belraria.posandroid.data.ExpenseRepository
import app.cart.ui.PosSuspendTask
import app.sync.KdsViewModel
import app.sync.AttendanceViewModel
import app.sync.AlertLevel
import app.catalog.ui.LaunchContinuation
import app.navigation.AppStartupJob
import app.settings.DialogActionHandler
import app.ui3.UiHelper
import androidx.compose.runtime.snapshotFlow
import com.belraria.posandroid.data.TableDao
import kotlinx.coroutines.launch
import app.ui3.ToastPresenter

/**
 * The label and the seven slots are fixed at construction. Each body reads only the slots its
 * constructor filled, so pairing a label with the wrong constructor fails with ClassCastException
 * at the first cast.
 */
class PosCoroutine private constructor(
    private val label: Int,
    private val state1: Any?,
    private val state2: Any?,
    private val state3: Any?,
    private val state4: Any?,
    private val state5: Any?,
    private val state6: Any?,
    private val state7: Any?
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Label 5 sets only state7, to the producer that collectSnapshots hands to snapshotFlow.
     */
    constructor(producer: () -> Any?) : this(5, null, null, null, null, null, null, producer)

    /**
     * Label 6 puts the context in state7 and the five strings in state1 and state3 to state6, in
     * the order loadInBackground passes them to PosSuspendTask; state2 stays null.
     */
    constructor(context: Context, s1: String, s2: String, s3: String, s4: String, s5: String) :
        this(6, s1, null, s2, s3, s4, s5, context)

    /**
     * Label 2 puts the priority in state5, the mutex holder in state6 and the block in state7,
     * where mutateWithLock reads them.
     */
    constructor(priority: f1.p1_2, mutex: f1.s1_2, block: Any?, completion: Any?) :
        this(2, null, null, null, null, priority, mutex, block)

    /**
     * Label 4 uses the same slot layout as label 2 but with an l2.p0_2 holder, read by
     * mutateWithPriority.
     */
    constructor(priority: f1.p1_2, mutex: l2.p0_2, block: Any?, completion: Any?) :
        this(4, null, null, null, null, priority, mutex, block)

    /**
     * Shifts the five values into state3 to state7 and leaves state1 and state2 null, so the
     * caller's label must name a body that reads only those slots.
     */
    constructor(first: Any?, second: Comparable<*>?, third: Any?, fourth: Any?, fifth: Any?, label: Int) :
        this(label, null, null, first, second, third, fourth, fifth)

    /**
     * Maps the seven values one to one onto state1 to state7, which suits bodies that read state1
     * or state2, such as saveExpense, checkWaitingOrders, verifyStaffPin and saveSupplier.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, label: Int
    ) : this(label, first, second, third, fourth, fifth, sixth, seventh)

    /**
     * Uses the same one-to-one slot mapping as the seven-argument form.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?,
        completion: Any?, label: Int
    ) : this(label, first, second, third, fourth, fifth, sixth, seventh)

    /**
     * Label 9 for deleteArea puts the area in state4, the DAO in state5, the dialog handler in
     * state6 and the toast presenter in state7.
     */
    constructor(area: String, tableDao: TableDao, onDeleted: DialogActionHandler, toast: ToastPresenter) :
        this(9, null, null, null, area, tableDao, onDeleted, toast)

    /**
     * Label 8 for buildImageResult; the order differs from the parameters, since mappedData lands
     * in state2 and request in state3.
     */
    constructor(
        interceptor: w7.g_2, request: b8.i, mappedData: Any?, options: b8.m_2, listener: q7.c_2,
        cacheKey: CacheKey?, imageOptions: w7.i?
    ) : this(8, interceptor, mappedData, request, options, listener, cacheKey, imageOptions)

    /**
     * Label 7 for executeInterceptor stores the three Ref holders themselves, not their elements,
     * so the body reads whatever each holder contains when it runs.
     */
    constructor(
        interceptor: w7.g_2, fetcherRef: Ref.ObjectRef<*>, decoderRef: Ref.ObjectRef<*>, request: b8.i,
        mappedData: Any?, optionsRef: Ref.ObjectRef<*>, listener: q7.c_2
    ) : this(7, interceptor, mappedData, fetcherRef, decoderRef, request, optionsRef, listener)

    /**
     * Returns either the body's result or the suspended marker from
     * startCoroutineUninterceptedOrReturn; in the second case the completion is resumed when the
     * body finishes. The receiver becomes the argument that some bodies cast.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? =
        suspend { execute(receiver) }.startCoroutineUninterceptedOrReturn(completion)

    // Each label selects one of the coroutine bodies below.
    private suspend fun execute(receiver: Any?): Any? = when (label) {
        // Labels 0, 1, 3, 10 and 11 have no dedicated constructor and are reached through the
        // general ones with an explicit label; any label outside 0 to 11 falls through to
        // saveSupplier.
        0 -> collectAnimationScale(receiver as FlowCollector<Float>)
        1 -> saveExpense()
        2 -> mutateWithLock(receiver as CoroutineScope)
        3 -> printKitchenTickets()
        4 -> mutateWithPriority(receiver as CoroutineScope)
        5 -> collectSnapshots(receiver as FlowCollector<Any?>)
        6 -> loadInBackground(receiver as o2.k1_2<Any?>)
        7 -> executeInterceptor()
        8 -> buildImageResult()
        9 -> deleteArea()
        10 -> checkWaitingOrders()
        11 -> verifyStaffPin()
        else -> saveSupplier()
    }

    /**
     * Emits the animator duration scale, with 1.0 when the setting is absent, once for each
     * element received from the channel in state6. The observer in state5 stays registered on the
     * URI in state4 for the whole loop, without descendants.
     */
    private suspend fun collectAnimationScale(collector: FlowCollector<Float>) {
        val observer = state5 as ContentObserver
        val resolver = state3 as ContentResolver
        resolver.registerContentObserver(state4 as Uri, false, observer)
        try {
            // The loop ends only when the channel is closed or the collecting coroutine is
            // cancelled, and either way the finally block runs.
            for (unused in state6 as Channel<*>) {
                val scale = Settings.Global.getFloat(
                    (state7 as Context).contentResolver,
                    "animator_duration_scale", 1.0f
                )
                collector.emit(scale)
            }
        } finally {
            // Unregistering in finally keeps the observer from outliving the flow, including on
            // cancellation or when emit throws.
            resolver.unregisterContentObserver(observer)
        }
    }

    /**
     * Saves an expense locally first, then sends it to the server, then reloads the list on the
     * main thread. state1 holds the entity, state2 the optional receipt file and state3 the view
     * model.
     */
    private suspend fun saveExpense() {
        val viewModel = state3 as ExpenseViewModel
        val file = state2 as File?
        val entity = state1 as ExpenseEntity
        try {
            // Only the stored copy carries the receipt path; the server call below takes the
            // original entity's fields and gets the file separately.
            val updated = entity.copy(receiptImage = file?.absolutePath)
            val repository = ExpenseRepository(viewModel.expenseDao)
            // The local id returned here is passed to the server call. toInt keeps only the low 32
            // bits of the Long id.
            val localId = withContext(Dispatchers.IO) { repository.addExpenseLocalOnly(updated) }
            // At most one callback runs: state5 when state4 holds an index, otherwise state7 when
            // state6 does. Each gets the index and the expense quantity.
            val pendingIndex = state4 as Int?
            if (pendingIndex != null) {
                (state5 as (Int, Double) -> Any?)(pendingIndex, entity.qty)
            } else {
                val otherIndex = state6 as Int?
                if (otherIndex != null) {
                    (state7 as (Int, Double) -> Any?)(otherIndex, entity.qty)
                }
            }
            val locale = Locale.getDefault()
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
            // entity.date is epoch milliseconds; the server receives it as yyyy-MM-dd in the
            // device's default locale and time zone.
            val date = format.format(Date(entity.date))
            repository.addExpenseToServer(
                localId.toInt(), entity.name, entity.amount.toDouble(), entity.qty, entity.unitPrice.toDouble(),
                entity.category, entity.fundSource, date, entity.time, entity.note,
                entity.supplier ?: "", entity.isReimburse, entity.isRecurring, file
            )
            // Runs LoadExpensesCoroutine label 1 directly on Main to refresh the view model,
            // reached only when the server call returned without throwing.
            withContext(Dispatchers.Main) { app.pos.screen.LoadExpensesCoroutine(viewModel, null, 1).invokeSuspend(Unit) }
        } catch (e: Exception) {
            e.message
        } finally {
            // An unsent record keeps the receipt's path, so the sync uploads the file later.
            if (file != null && file.exists() && viewModel.expenseDao.getUnsyncedExpenses().none { it.receiptImage == file.absolutePath }) {
                // This check also runs after a failure: if the local insert threw, no unsynced row
                // holds the path, so the file is removed.
                file.delete()
            }
        }
    }

    /**
     * Passes a new mutator, built from the priority in state5 and the current Job, to f1.s1_2.a,
     * then runs the block in state7 while holding the lock.
     */
    private suspend fun mutateWithLock(scope: CoroutineScope): Any? {
        val mutex = state6 as f1.s1_2
        // The !! throws when the receiver scope has no Job in its context.
        val mutator = f1.r1_2(state5 as f1.p1_2, scope.coroutineContext[Job]!!)
        f1.s1_2.a(mutex, mutator)
        val lock = mutex.b
        lock.lock(null)
        try {
            try {
                return (state7 as suspend () -> Any?)()
            } finally {
                val current = mutex.a
                // Clears the slot only while it still holds this mutator. A failed compareAndSet
                // is retried only while the slot still points here, and the loop stops once
                // another mutator has replaced it, so a newer claim is never erased.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // The outer finally releases the lock after the slot is cleared, even when the block
            // throws or is cancelled.
            lock.unlock(null)
        }
    }

    /**
     * Prints kitchen tickets for the order in state3. state4 holds the item filter, state6 the
     * connection target for connectTo, and state7 an optional list of selections: null for an
     * automatic print, a list for a manual one. state5 is the logo loader, which also supplies the
     * context.
     */
    private suspend fun printKitchenTickets() {
        val loader = state5 as LogoLoader
        val context = loader.context
        val selectedPrints = state7 as List<String>?
        val order = state3 as KdsOrder
        val customerName = order.customerName
        val createdAt = order.startTimeMillis
        val orderNumber = order.displayId
        val filter = state4 as String
        val matched = ArrayList<KdsItem>()
        // An item is kept only when isKds is set and its kdsStatus is none of Void, Batal or
        // Refund in any letter case. The filter then decides: Semua keeps all, Minuman and Makanan
        // go by isDrink, and any other value must equal the category, ignoring case and
        // surrounding spaces.
        for (item in order.items as List<KdsItem>) {
            val active = item.isKds
            val category = item.category
            val statusLabel = item.kdsStatus ?: ""
            val include: Boolean
            if (active && !statusLabel.equals("Void", true) && !statusLabel.equals("Batal", true) &&
                !statusLabel.equals("Refund", true)
            ) {
                val lowerCategory = (category ?: "").lowercase(Locale.ROOT)
                val isDrink = lowerCategory.contains("minum") || lowerCategory.contains("drink") ||
                    lowerCategory.contains("") || lowerCategory.contains("wedang") ||
                    lowerCategory.contains("coffee")
                include = when (filter) {
                    "Semua" -> true
                    "Minuman" -> isDrink
                    "Makanan" -> !isDrink
                    else -> category.trim().equals(filter.trim(), true)
                }
            } else {
                include = false
            }
            if (include) {
                matched.add(item)
            }
        }
        // With no matching item nothing prints and no printer connection is opened.
        if (matched.isEmpty()) {
            return
        }
        val printer = ReceiptPrinter(context)
        // If connectTo returns false the method ends without printing.
        if (printer.connectTo(state6 as String)) {
            try {
                val prefs: SharedPreferences = context.getSharedPreferences("POS_PREF", 0)
                val paperSize = prefs.getInt("KDS_PAPER_SIZE", 80)
                // A stored paper size of 80 gives 48 columns; any other value gives 30.
                val lineWidth = if (paperSize == 80) 48 else 30
                val divider = "-".repeat(lineWidth)
                val underline = "_".repeat(lineWidth)
                // A ticket counts as additional when any matched item is an add-on or has a note
                // containing "(Tambahan)", or when the order type contains Tambahan.
                val hasAdditionalItem = matched.any {
                    it.isAddOn || it.note?.contains("(Tambahan)", true) == true
                }
                val isAdditionalTicket = hasAdditionalItem || order.orderType.contains("Tambahan", true)
                val isExtraReceipt = selectedPrints != null && selectedPrints.contains("Struk Tambahan")
                // With manual selections, Struk Tambahan prints only the additional lines, and
                // otherwise every non-cancelled line prints, done or not. Automatic prints skip
                // DONE lines and, on additional tickets, keep only the additional lines. So an
                // automatic additional ticket with one DONE add-on and one queued add-on prints
                // only the queued one.
                val toPrint = if (selectedPrints != null) {
                    if (isExtraReceipt) {
                        matched.filter {
                            (it.isAddOn || it.note?.contains("(Tambahan)", true) == true) &&
                                !it.isCancelledLine
                        }
                    } else {
                        matched.filter { !it.isCancelledLine }
                    }
                } else if (isAdditionalTicket) {
                    matched.filter {
                        (it.isAddOn || it.note?.contains("(Tambahan)", true) == true) &&
                            it.status != JobState.DONE && !it.isCancelledLine
                    }
                } else {
                    matched.filter { it.status != JobState.DONE && !it.isCancelledLine }
                }
                if (toPrint.isNotEmpty()) {
                    val diffPrint = ServiceHub.readBooleanFlag("kds_diff_print")
                    // Printing is skipped only for an automatic additional ticket while
                    // kds_diff_print is on; manual selections always print.
                    if (!isAdditionalTicket || selectedPrints != null || !diffPrint) {
                        val checkerEnabled = prefs.getBoolean("PRINT_CHECKER_ENABLED", true)
                        val wantsChecklist = selectedPrints != null && selectedPrints.contains("Checklist Waiter")
                        // The waiter checklist needs PRINT_CHECKER_ENABLED, which defaults to
                        // true, plus either a Checklist Waiter selection or an automatic
                        // additional ticket. The automatic case gets the TAMBAHAN heading and a
                        // selection gets the reprint heading.
                        if (checkerEnabled && (wantsChecklist || isAdditionalTicket && selectedPrints == null)) {
                            ReceiptPrinter.writeBytes(byteArrayOf())
                            ReceiptPrinter.setEmphasisNormal(printer, true)
                            ReceiptPrinter.writeBytes(byteArrayOf())
                            if (isAdditionalTicket && selectedPrints == null) {
                                ReceiptPrinter.printLine("TAMBAHAN")
                            } else {
                                ReceiptPrinter.printLine("CETAK ULANG (REPRINT)")
                            }
                            ReceiptPrinter.setEmphasisNormal(printer, false)
                            val orderType = order.orderType.uppercase(Locale.ROOT)
                            ReceiptPrinter.printLine("[ $orderType ]")
                            ReceiptPrinter.writeBytes(byteArrayOf())
                            ReceiptPrinter.printLine(divider)
                            ReceiptPrinter.writeBytes(byteArrayOf())
                            val dateText = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("", "")).format(createdAt)
                            // The customer name is cut at its first "(" so a bracketed suffix does
                            // not print.
                            val name = customerName.substringBefore("(").trim()
                            // An empty table name or "0" counts as no table, and the order type
                            // shows instead.
                            val location = if (order.tableName.length > 0 && order.tableName != "0") {
                                "Meja: " + order.tableName
                            } else {
                                order.orderType
                            }
                            if (paperSize == 80) {
                                val right = "" + orderNumber
                                // Right-aligns the order number with spaces: a 16-character date
                                // and a 3-character number leave 48 - 16 - 3 = 29 spaces, and at
                                // least one space is kept when the text overflows.
                                printer.printText(
                                    dateText + " ".repeat((lineWidth - dateText.length - right.length).coerceAtLeast(1)) + right,
                                    false
                                )
                                val left = "" + name.take(15)
                                printer.printText(
                                    left + " ".repeat((lineWidth - left.length - location.length).coerceAtLeast(1)) + location,
                                    false
                                )
                            } else {
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                printer.printText("" + dateText, false)
                                printer.printText("" + orderNumber, false)
                                printer.printText("" + name.take(18), false)
                                printer.printText("LOKASI: " + location, false)
                            }
                            printer.printText(divider, false)
                            for (item in toPrint) {
                                var line = item.qtyTotal.toString() + "" + item.serverItemName
                                // DONE or cancelled lines print without a checkbox.
                                val check = if (item.status == JobState.DONE || item.isCancelledLine) "" else "[ ]"
                                // Lines are cut to leave room for the checkbox plus one space: on
                                // 48 columns with "[ ]", a 50-character line becomes 44
                                // characters, 1 space and the box.
                                val maxLength = (lineWidth - check.length - 1).coerceAtLeast(1)
                                if (line.length > maxLength) {
                                    line = line.substring(0, maxLength)
                                }
                                printer.printText(
                                    line + " ".repeat((lineWidth - line.length - check.length).coerceAtLeast(1)) + check,
                                    false
                                )
                                val notes = item.note
                                if (!notes.isNullOrEmpty()) {
                                    // Notes are split on commas and newlines, trimmed, stripped of
                                    // empty parts and deduplicated, so "less sugar, less
                                    // sugar,\nno ice" prints as "(less sugar, no ice)".
                                    val parts = item.note!!.split(",", "\n")
                                        .map { it.trim() }
                                        .filter { it.isNotEmpty() }
                                        .distinct()
                                    if (parts.isNotEmpty()) {
                                        printer.printText("   (" + parts.joinToString(", ") + ")", false)
                                    }
                                }
                            }
                            printer.printText(divider, false)
                            ReceiptPrinter.writeBytes(byteArrayOf())
                            printer.printText("NOTED:", false)
                            ReceiptPrinter.writeBytes(byteArrayOf())
                            printer.printText(underline, false)
                            printer.printText("", false)
                            printer.printText(underline, false)
                            printer.printText("\n\n", true)
                            Thread.sleep(1500L)
                        }
                        // Groups lines by category in first-seen order; KeyOrderComparator with
                        // the logo loader then sets the print order.
                        val byCategory = LinkedHashMap<String, MutableList<KdsItem>>()
                        for (item in toPrint) {
                            byCategory.getOrPut(item.category) { ArrayList() }.add(item)
                        }
                        val sorted = byCategory.entries.sortedWith(
                            KeyOrderComparator(loader, 0) as Comparator<Map.Entry<String, MutableList<KdsItem>>>
                        )
                        for (entry in sorted) {
                            val category = entry.key
                            val categoryItems = entry.value
                            val selected = selectedPrints != null && selectedPrints.contains(category)
                            // A category prints when it was selected by name, when there is no
                            // selection, or when Struk Tambahan was chosen, which prints every
                            // category.
                            if (selected || selectedPrints == null || isExtraReceipt) {
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                // Ordinary tickets show the plain order type; additional ones
                                // append (TAMBAHAN) unless the type already contains Tambahan.
                                val header = if (!isAdditionalTicket && !isExtraReceipt) {
                                    "[ " + order.orderType.uppercase(Locale.ROOT) + " ]"
                                } else if (!order.orderType.contains("Tambahan", true)) {
                                    "[ " + order.orderType.uppercase(Locale.ROOT) + " (TAMBAHAN) ]"
                                } else {
                                    "[ " + order.orderType.uppercase(Locale.ROOT) + " ]"
                                }
                                ReceiptPrinter.printLine(header)
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                ReceiptPrinter.printLine(divider)
                                ReceiptPrinter.setEmphasisNormal(printer, true)
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                ReceiptPrinter.printLine("KATEGORI " + category.uppercase(Locale.ROOT))
                                ReceiptPrinter.setEmphasisNormal(printer, false)
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                ReceiptPrinter.printLine(divider)
                                // The category logo prints only with KDS_SHOW_LOGO on, which
                                // defaults to off, and only when loadLogo returns a bitmap for the
                                // category.
                                if (prefs.getBoolean("KDS_SHOW_LOGO", false)) {
                                    val logo: Bitmap? = LogoLoader.loadLogo(loader, context, category)
                                    if (logo != null) {
                                        printer.printLogo(logo)
                                        ReceiptPrinter.writeBytes(byteArrayOf())
                                        ReceiptPrinter.writeBytes(byteArrayOf())
                                        ReceiptPrinter.printLine("\n")
                                    }
                                }
                                ReceiptPrinter.writeBytes(byteArrayOf())
                                val dateText = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("", "")).format(createdAt)
                                val name = customerName.substringBefore("(").trim()
                                val location = if (order.tableName.length > 0 && order.tableName != "0") {
                                    "Meja: " + order.tableName
                                } else {
                                    order.orderType
                                }
                                if (paperSize == 80) {
                                    val right = "" + orderNumber
                                    printer.printText(
                                        dateText + " ".repeat((lineWidth - dateText.length - right.length).coerceAtLeast(1)) + right,
                                        false
                                    )
                                    val left = "" + name.take(15)
                                    printer.printText(
                                        left + " ".repeat((lineWidth - left.length - location.length).coerceAtLeast(1)) + location,
                                        false
                                    )
                                } else {
                                    ReceiptPrinter.writeBytes(byteArrayOf())
                                    printer.printText("" + dateText, false)
                                    printer.printText("" + orderNumber, false)
                                    printer.printText("" + name.take(18), false)
                                    printer.printText("LOKASI: " + location, false)
                                }
                                printer.printText(divider, false)
                                for (item in categoryItems) {
                                    // Category tickets upper-case item names and use the wider "[
                                    // ]" box, so on 30 columns an item line keeps at most 30 - 4 -
                                    // 1 = 25 characters.
                                    var line = item.qtyTotal.toString() + "" + item.serverItemName.uppercase(Locale.ROOT)
                                    val check = if (item.status == JobState.DONE || item.isCancelledLine) "" else "[  ]"
                                    ReceiptPrinter.writeBytes(printer.emphasisOffBytes)
                                    ReceiptPrinter.writeBytes(byteArrayOf())
                                    val maxLength = (lineWidth - check.length - 1).coerceAtLeast(1)
                                    if (line.length > maxLength) {
                                        line = line.substring(0, maxLength)
                                    }
                                    printer.printText(
                                        line + " ".repeat((lineWidth - line.length - check.length).coerceAtLeast(1)) + check,
                                        false
                                    )
                                    ReceiptPrinter.writeBytes(byteArrayOf())
                                    ReceiptPrinter.setEmphasisNormal(printer, false)
                                    val notes = item.note
                                    if (!notes.isNullOrEmpty()) {
                                        val parts = item.note!!.split(",", "\n")
                                            .map { it.trim() }
                                            .filter { it.isNotEmpty() }
                                            .distinct()
                                        if (parts.isNotEmpty()) {
                                            printer.printText("   (" + parts.joinToString(", ") + ")", false)
                                        }
                                    }
                                }
                                printer.printText(divider, false)
                                printer.printText("\n\n", true)
                                // Thread.sleep holds the current thread for 1.5 seconds after each
                                // category ticket.
                                Thread.sleep(1500L)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception ends the whole job: the remaining categories are skipped and the
                // printer is disconnected.
                e.printStackTrace()
                ReceiptPrinter.disconnect()
                return
            }
        }
    }

    /**
     * Claims the slot for a new mutator built from the priority in state5 and the current Job,
     * cancels the mutator it displaces, then runs the block in state7 under the lock.
     */
    private suspend fun mutateWithPriority(scope: CoroutineScope): Any? {
        val mutex = state6 as l2.p0_2
        val mutator = l2.o0_2(state5 as f1.p1_2, scope.coroutineContext[Job]!!)
        val current = mutex.a
        claim@ while (true) {
            val previous = current.get() as l2.o0_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The inner loop retries compareAndSet while the slot still holds the same previous
            // mutator. Once the slot changes, the outer loop rereads it and checks priority again.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // The displaced mutator is cancelled only after the swap succeeds, so a
                        // failed attempt cancels nothing.
                        previous.b.cancel(null)
                    }
                    break@claim
                }
            } while (current.get() === previous)
        }
        val lock = mutex.b
        lock.lock(null)
        try {
            try {
                return (state7 as suspend () -> Any?)()
            } finally {
                val reference = mutex.a
                // Uses the same clearing rule as mutateWithLock, so a mutator that took over
                // meanwhile stays in place.
                while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    private suspend fun collectSnapshots(collector: FlowCollector<Any?>) {
        // The body of snapshotFlow: emits the producer's value, then each new value after a state it
        // read changes. The Compose stand-in keeps the snapshot state, so its snapshotFlow does the work.
        val producer = state7 as () -> Any?
        snapshotFlow(producer).collect(collector)
    }

    private suspend fun loadInBackground(scope: o2.k1_2<Any?>) {
        // Reads the saved store and printer settings into the produced state (PosSuspendTask kind 0).
        withContext(
            Dispatchers.IO,
            PosSuspendTask(
                state7 as Context, scope, state1 as String, state3 as String, state4 as String,
                state5 as String, state6 as String, null, 0
            ) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Calls w7.g_2.a with the current elements of the three Ref holders and the other slots. Its
     * result is returned directly unless it returns the suspended marker, in which case the
     * continuation receives the value later.
     */
    private suspend fun executeInterceptor(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        w7.g_2.a(
            state1 as w7.g_2,
            (state3 as Ref.ObjectRef<*>).element as v7.m_2,
            (state4 as Ref.ObjectRef<*>).element as q7.b_2,
            state5 as b8.i,
            state2,
            (state6 as Ref.ObjectRef<*>).element as b8.m_2,
            state7 as q7.c_2,
            continuation
        )
    }

    /**
     * Awaits w7.g_2.b for the request in state3, may write the bitmap to the memory cache, and
     * wraps the outcome in b8.o_2.
     */
    private suspend fun buildImageResult(): Any? {
        val interceptor = state1 as w7.g_2
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            w7.g_2.b(interceptor, state3 as b8.i, state2, state4 as b8.m_2, state5 as q7.c_2, continuation)
        } as w7.a
        val callbacks = (state1 as w7.g_2).b
        // The null check and the assignment of M happen in one synchronized block, so two
        // concurrent requests cannot both see M as null and register twice.
        synchronized(callbacks) {
            val imageLoader = callbacks.s.get() as q7.g_2?
            if (imageLoader != null) {
                if (callbacks.M == null) {
                    val context = imageLoader.a_2
                    callbacks.M = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.b()
            }
        }
        val cacheHolder = (state1 as w7.g_2).d
        val cacheKey = state6 as CacheKey?
        var cached = false
        // The memory write needs the request's n.M set, a cache and key present, and a
        // BitmapDrawable; any other drawable leaves cached false.
        if ((state3 as b8.i).n.M) {
            val memoryCache = (cacheHolder.M as q7.g_2).c.value as CacheCallbacks?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    extras[""] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras[""] = diskCacheKey
                    }
                    // The stored key is a new CacheKey built from the original key string and its
                    // extras passed through g.b_2.A.
                    memoryCache.cache.put2(CacheKey(cacheKey.key, g.b_2.A(cacheKey.extras)), bitmap, g.b_2.A(extras))
                    cached = true
                }
            }
        }
        val image: Drawable = result.a
        val bitmapConfigs = f8.e_2.a
        // The cache key is passed on only when this call wrote the bitmap, otherwise null; the
        // last flag is true only for non-null imageOptions whose M is set.
        val imageOptions = state7 as w7.i?
        return b8.o_2(
            image, state3 as b8.i, result.c, if (cached) cacheKey else null, result.d, result.b,
            imageOptions != null && imageOptions.M
        )
    }

    /**
     * Deletes the area on the server first and removes local tables only after a successful
     * response, so a server failure leaves local data untouched.
     */
    private suspend fun deleteArea() {
        val toast = state7 as ToastPresenter
        val tableDao = state5 as TableDao
        val area = state4 as String
        try {
            val api: KachingApiService = RetrofitClient.getInstance()
            val response: Response<*> = api.deleteArea(area)
            if (!response.isSuccessful) {
                AppLog.error("AREA_DELETE", "Delete area failed with code: ${response.code()}")
                // Runs androidx.lifecycle.q_2 with the toast presenter and the failed response on
                // Main before returning.
                withContext(
                    Dispatchers.Main,
                    androidx.lifecycle.q_2(toast, response, null, 26) as suspend CoroutineScope.() -> Any?
                )
                return
            }
            // Deletes only tables whose area matches exactly, letter case included.
            val tables = tableDao.getAllTablesListSync()
            for (table in tables) {
                if (table.area == area) {
                    tableDao.deleteTableById(table.id)
                }
            }
            // LaunchContinuation 23 with the dialog handler runs on Main only after every matching
            // table is deleted.
            withContext(Dispatchers.Main, LaunchContinuation(23, state6 as DialogActionHandler, null))
        } catch (e: Exception) {
            // Any exception, from the network or the database, logs its message and runs
            // LaunchContinuation 24 with the toast; tables deleted before the failure stay
            // deleted.
            UiHelper.sendLogMessage("Exception deleting area: ", e.message, "AREA_DELETE")
            withContext(Dispatchers.Main, LaunchContinuation(24, toast, null))
        }
    }

    /**
     * Runs until its coroutine is cancelled. Every second it publishes the time to the state in
     * state1, checks each unfinished order's age against the critical and warning minutes, and
     * sends at most one alert per pass.
     */
    private suspend fun checkWaitingOrders() {
        val viewModel = state3 as KdsViewModel
        val criticalIds = state5 as MutableList<Int>
        val warnedIds = state4 as MutableList<Int>
        val orders = state2 as List<KdsOrder>
        while (true) {
            val currentTime = System.currentTimeMillis()
            (state1 as MutableState<Long>).value = currentTime
            val criticalMinutes = state6 as State<Number>
            val warningMinutes = state7 as State<Number>
            var warningReached = false
            var criticalReached = false
            // Iterates a copy made by toList, so changes to the list during a pass do not disturb
            // that pass.
            for (order in orders.toList()) {
                val items = order.items as List<KdsItem>
                val id = order.serverId
                // An order with a queued add-on counts as waiting: its warned and critical marks
                // are cleared so it can alert again, and its age is not checked this pass.
                val isWaiting = items.any { item -> item.isAddOn && item.status == JobState.QUEUED }
                if (isWaiting) {
                    warnedIds.remove(id)
                    criticalIds.remove(id)
                }
                // Orders whose items are all DONE or SERVED are skipped, but an order with an
                // empty item list is still timed.
                if (items.isNotEmpty() && items.all { it.status == JobState.DONE || it.status == JobState.SERVED }) {
                    continue
                }
                if (!isWaiting) {
                    // Minutes are truncated: 750,000 ms gives 750,000 / 1000 / 60 = 12. With
                    // critical at 15 and warning at 10 that raises one warning and marks the order
                    // as warned.
                    val minutes = (currentTime - order.startTimeMillis) / 1000 / 60
                    if (minutes >= criticalMinutes.value.toInt()) {
                        // A critical order is also marked warned so it never raises a later
                        // warning; each id goes critical at most once until its marks are cleared.
                        if (!criticalIds.contains(id)) {
                            criticalIds.add(id)
                            if (!warnedIds.contains(id)) {
                                warnedIds.add(id)
                            }
                            criticalReached = true
                        }
                    } else if (minutes >= warningMinutes.value.toInt() && !warnedIds.contains(id)) {
                        warnedIds.add(id)
                        warningReached = true
                    }
                }
            }
            // Critical takes precedence. trySend does not suspend, so an alert is dropped when the
            // channel cannot accept it.
            if (criticalReached) {
                viewModel.alerts.trySend(AlertLevel.CRITICAL)
            } else if (warningReached) {
                viewModel.alerts.trySend(AlertLevel.WARNING)
            }
            val activeIds = orders.map { it.serverId }.toSet()
            // Both mark lists are filtered with SetMembershipPredicate over the set of server ids
            // now in the order list.
            warnedIds.retainAll(SetMembershipPredicate(activeIds, 0) as (Int) -> Boolean)
            criticalIds.retainAll(SetMembershipPredicate(activeIds, 1) as (Int) -> Boolean)
            // Cancellation ends the loop at this delay.
            delay(1000L)
        }
    }

    /**
     * Checks the PIN text in state3 against the staff record, with the network state read once
     * before verifyPin suspends. state5 becomes false either way; success runs the callback in
     * state4, and failure sets state6 true and empties the text in state7.
     */
    private suspend fun verifyStaffPin() {
        val staff = state2 as StaffEntity
        val isOnline = NetworkMonitor.connected.value
        val viewModel = state1 as AttendanceViewModel
        val verified = viewModel.verifyPin(staff.id, state3 as String, staff.pin, isOnline)
        (state5 as MutableState<Boolean>).value = false
        if (verified) {
            (state4 as () -> Any?)()
        } else {
            (state6 as MutableState<Boolean>).value = true
            (state7 as MutableState<String>).value = ""
        }
    }

    /**
     * Creates a supplier when nothing is selected in state4 and otherwise updates the selected one
     * by id. state2 tracks saving and state3 holds the error text.
     */
    private suspend fun saveSupplier() {
        val request = state1 as SupplierRequest
        val selected = state4 as MutableState<SupplierItem?>
        val errorMessage = state3 as MutableState<String?>
        val isSaving = state2 as MutableState<Boolean>
        isSaving.value = true
        // The old error is cleared before the request, so a stale message does not show during a
        // retry.
        errorMessage.value = null
        try {
            val response: Response<*>
            if (selected.value != null) {
                val api: KachingApiService = RetrofitClient.getInstance()
                response = api.updateSupplier(selected.value!!.id, request)
            } else {
                val api: KachingApiService = RetrofitClient.getInstance()
                response = api.createSupplier(request)
            }
            // A non-success response keeps the selection and shows the HTTP code, such as "Gagal
            // simpan supplier (422)"; the return still runs the finally block.
            if (!response.isSuccessful) {
                errorMessage.value = "Gagal simpan supplier (${response.code()})"
                return
            }
            (state5 as MutableState<Boolean>).value = false
            selected.value = null
            (state6 as CoroutineScope).launch {
                AppStartupJob().loadSuppliers(isSaving, errorMessage, state7 as MutableState<List<SupplierItem>>)
            }
        } catch (e: Exception) {
            // An exception with no message shows "Gagal koneksi".
            errorMessage.value = e.message ?: "Gagal koneksi"
        } finally {
            // This runs once launch returns, not when the reload ends, so isSaving turns false
            // here whatever the reload does later.
            isSaving.value = false
        }
    }
}

/** A kitchen line cancelled on the kitchen display ("Batal") or refunded in full. */
private val KdsItem.isCancelledLine: Boolean
    get() = kdsStatus.equals("Batal", true) || (refundQty > 0 && refundQty >= qtyTotal)
