/*
 * Shows the point-of-sale transaction list and the dialogs that act on one transaction: payment,
 * refund, cancel or waste, completion, PIN entry and receipt preview. Stored transactions come
 * from the view model as a flow and are narrowed by the optional shift filter. They are then
 * narrowed again by tab and customer-name search, and counts are taken for the open, unpaid and
 * receivable tabs. Dialog visibility and the chosen transaction live in remembered state holders
 * that the list content sets and the dialogs clear. Refunds, cancellations and completion are
 * stored as a pending action and run only after the entered PIN equals the manager PIN. Helpers
 * build the edit route for a transaction and run a coroutine action behind an active flag with
 * start, timeout and release delays.
 */
package app.pos.ui9

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionWithItems
import app.core.NetworkMonitor
import app.core.TransactionSnapshot
import app.core.SessionManager
import app.core.ReservationScreensKt.formatRupiahInt
import app.sync.refundItems
import c7.x_2.TransactionDialogs
import receipt.ReceiptPrinter
import app.sync.ConfigRegistry
import app.sync.PaymentViewModel
import app.sync.TransactionViewModel
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Cash amounts, largest first, from 100,000 down to 500.
 */
@JvmField
val cashDenominations = listOf(100_000, 50_000, 20_000, 10_000, 5_000, 2_000, 1_000, 500)

/** Tabs of the transaction list, in the order the tab filter tests them. */
@JvmField
val options = listOf("Semua", "Proses", "Belum Bayar", "Piutang", "Selesai", "Batal")

/** The transaction list before the first load delivers one. */
@JvmField
val defaultItems: List<TransactionWithItems> = emptyList()

/** The same lists for the Java callers that read them through getters. */
fun getCashDenominations(): List<Int> = cashDenominations

fun getOptions(): List<String> = options

fun getDefaultItems(): List<TransactionWithItems> = defaultItems

/**
 * Writes the value into the given state holder, so any composable reading it recomposes with the
 * new value; the three setters below do the same for other flags.
 */
fun setSplitDialogVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setSelectedFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setVisibleFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setEnabledFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Splits the stored customer name into name, order type and table, then opens the transaction
 * route with those values URL-encoded. For example, name "Budi (Dine In - Meja 5) Split 1/2" with
 * no table gives name "Budi (Split 1/2)", type "Dine In" and table "5".
 */
fun navigateToReceipt(navController: NavController, items: TransactionWithItems) {
    val t = items.transaction
    // A null table becomes empty, which counts as blank in the table check below.
    var table = t.tableNumber ?: ""
    var name = t.customerName
    // Kept as the type when the name has no trailing parenthesised part.
    var typeStr = "Dine In"

    // 1. Process Split pattern
    var splitSuffix = ""
    // The marker is found case-insensitively and kept as a suffix, e.g. " (Split 1/2)", so it can
    // be put back after parsing.
    val splitMatch = Regex("(Split \\d+/\\d+)", RegexOption.IGNORE_CASE).find(name)
    if (splitMatch != null) {
        splitSuffix = " (" + splitMatch.value + ")"
        // Removes the marker together with an optional dash or opening bracket before it and a
        // closing bracket after it, so "Budi - Split 1/2" becomes "Budi".
        val cleanPattern = Regex("\\s*[\\-(]?\\s*Split \\d+/\\d+\\s*[)]?\\s*", RegexOption.IGNORE_CASE)
        name = cleanPattern.replace(name, " ").trim()
    }

    // 2. Process name, type, and table
    if (name.contains("(") && name.endsWith(")")) {
        // The first "(" starts the type, so "A (B (C))" gives type "B (C)" and name "A".
        val idxOpen = name.indexOf("(")
        val tempStr = name.substring(idxOpen + 1, name.length - 1)
        typeStr = tempStr.trim()

        name = name.substring(0, idxOpen).trim()

        if (typeStr.contains("-")) {
            val statusContent = typeStr.substringBefore("-").trim()
            var sourceContent = typeStr.substringAfter("-", typeStr).trim()

            // The part after the dash fills the table only when it differs from the part before it
            // and the stored table is blank or "-"; a real stored table is kept.
            if (!statusContent.equals(sourceContent, ignoreCase = true) && (table.isBlank() || table == "-")) {
                // Drops "Meja" in any case, so "meja 12" yields table "12".
                sourceContent = sourceContent.replace("Meja", "", ignoreCase = true)
                table = sourceContent.trim()
            }
            // With a dash present, only the part before it stays as the type.
            typeStr = statusContent
        }
    }

    // The split suffix goes back on after parsing, so the marker is shown on the next screen
    // without being read as the type.
    name = name + splitSuffix

    // URLEncoder turns spaces into "+"; they are replaced with %20 so the value reads as a space
    // in the route query.
    val encName = java.net.URLEncoder.encode(name, "UTF-8").replace("+", "%20")
    val encType = java.net.URLEncoder.encode(typeStr, "UTF-8").replace("+", "%20")
    val encTable = java.net.URLEncoder.encode(table, "UTF-8").replace("+", "%20")

    // The route passes both id and uuid, always sends empty notes, and marks the source as
    // "transaksi".
    navController.navigate(
        "pos_transaction?id=${t.id}&uuid=${t.uuid}&name=$encName&type=$encType&table=$encTable&notes=&source=transaksi"
    )
}

/**
 * Owns every state holder of the list and its dialogs and passes them down. The content composable
 * writes selection and dialog flags; the dialog callbacks here clear them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionListScreen(
    navController: NavController,
    viewModel: TransactionViewModel,
    paymentViewModel: PaymentViewModel,
    configRegistry: ConfigRegistry
) {
    // Disabled, so the system back action is not intercepted by this screen.
    BackHandler(enabled = false) {}

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Read when the user pulls to refresh, to decide whether pending rows are pushed.
    val connectionState = NetworkMonitor.connected.collectAsStateWithLifecycle()
    val sessionManager = remember { SessionManager(context) }
    // A new printer is made only when the context or coroutine scope changes.
    val printer = remember(context, scope) { ReceiptPrinter(context, ld.u_2.of(scope)) }

    // These store details are remembered, so they are read once while the screen stays composed;
    // they feed the direct print path.
    val prefs: SharedPreferences = remember { context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE) }
    val storeName = remember { prefs.getString("STORE_NAME", "Kaching POS") ?: "Kaching POS" }
    val storeAddr = remember { prefs.getString("STORE_ADDRESS", "") ?: "" }
    val storePhone = remember { prefs.getString("STORE_PHONE", "") ?: "" }
    val receiptFooter = remember { prefs.getString("RECEIPT_FOOTER", "Terima Kasih") ?: "Terima Kasih" }
    val receiptPaperSize = remember { prefs.getInt("KDS_PAPER_SIZE", 80) }

    val pullToRefreshState = rememberPullToRefreshState()
    val isRefreshing = remember { mutableStateOf(false) }
    val hapticFeedback = LocalHapticFeedback.current
    val focusManager = LocalFocusManager.current
    // When isScrolling turns true, focus is cleared, so the search field loses focus while the
    // list moves.
    val listState = remember { n1.t_2() }
    val isScrolling = listState.i.a()
    LaunchedEffect(isScrolling) {
        if (isScrolling) focusManager.clearFocus()
    }

    @Suppress("UNCHECKED_CAST")
    val transactions = (viewModel.allTransactionsWithItems as StateFlow<List<TransactionWithItems>>).collectAsStateWithLifecycle()
    val configState = configRegistry.syncStatus.collectAsStateWithLifecycle()
    val syncState = remember { mutableStateOf(app.sync.SyncStatus.IDLE) }
    // Only the registry status "syncing" maps to SYNCING; any other value shows as IDLE.
    LaunchedEffect(configState.value) { syncState.value = if (configState.value == "syncing") app.sync.SyncStatus.SYNCING else app.sync.SyncStatus.IDLE }
    val isInitialLoading = remember { mutableStateOf(true) }
    // Loading ends at the first non-empty list or when the config pull returns, whichever comes first.
    // An empty list alone never ends it.
    LaunchedEffect(transactions.value) {
        if (transactions.value.isNotEmpty()) isInitialLoading.value = false
    }
    LaunchedEffect(Unit) {
        configRegistry.refresh()
        isInitialLoading.value = false
    }

    // Today's date is formatted once and used as the day key of the shift filter when no shift is
    // open.
    val currentDateStr = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date()) }
    val shiftFilterEnabled = remember { mutableStateOf(isShiftFilterEnabled(prefs)) }
    val shiftOpen = remember { mutableStateOf(sessionManager.isShiftOpen()) }
    val shiftStartTime = remember { mutableStateOf(sessionManager.getShiftStartTime()) }
    // Reads the filter flag and shift values again once the screen is composed.
    LaunchedEffect(Unit) {
        shiftFilterEnabled.value = isShiftFilterEnabled(prefs)
        shiftOpen.value = sessionManager.isShiftOpen()
        shiftStartTime.value = sessionManager.getShiftStartTime()
    }

    // Rebuilt whenever the list or any shift value changes, since all four are remember keys.
    val filteredTransactions = remember(
        transactions.value, shiftFilterEnabled.value, shiftOpen.value, shiftStartTime.value
    ) {
        derivedStateOf {
            filterTransactions(
                sessionManager,
                transactions.value, shiftFilterEnabled.value, shiftOpen.value, shiftStartTime.value, currentDateStr
            )
        }
    }

    // Counts shown on the "Proses", "Belum Bayar" and "Piutang" tabs
    val processCount = filteredTransactions.value.count { tx ->
        val status = tx.transaction.status ?: ""
        val isCancelled = status.equals("Batal", ignoreCase = true)
        // A transaction counts as fully refunded only when it has at least one item and every item
        // is refunded or has refundQty of at least qty; an empty item list never counts.
        val isFullyRefunded = tx.items.isNotEmpty() && tx.items.all { it.isRefunded || it.refundQty >= it.qty }
        // "Served" counts as done unless the order is Take Away, so a served take-away order still
        // counts as in process.
        val isDone = status.equals("Done", ignoreCase = true) || status.equals("Selesai", ignoreCase = true) ||
            (status.equals("Served", ignoreCase = true) &&
                !tx.transaction.orderType.equals("Take Away", ignoreCase = true))
        !isCancelled && !isFullyRefunded && !isDone
    }
    val unpaidCount = filteredTransactions.value.count { tx ->
        val t = tx.transaction
        val isFullyRefunded = tx.items.isNotEmpty() && tx.items.all { it.isRefunded || it.refundQty >= it.qty }
        // Paid means payAmount plus discountAmount reaches the total. With total 50,000, payment
        // 30,000 and discount 20,000, the order counts as paid.
        val isPaid = t.payAmount + t.discountAmount >= t.totalAmount
        // Overdue means more than 86,400,000 ms (24 hours) since the transaction date. An unpaid
        // order 23 hours old counts for "Belum Bayar"; at 25 hours it moves to "Piutang".
        val isOverdue = System.currentTimeMillis() - t.date > 86_400_000L
        t.status != "Batal" && !isFullyRefunded && !isPaid && !isOverdue
    }
    val receivableCount = filteredTransactions.value.count { tx ->
        val t = tx.transaction
        val isFullyRefunded = tx.items.isNotEmpty() && tx.items.all { it.isRefunded || it.refundQty >= it.qty }
        val isPaid = t.payAmount + t.discountAmount >= t.totalAmount
        val isOverdue = System.currentTimeMillis() - t.date > 86_400_000L
        t.status != "Batal" && !isFullyRefunded && !isPaid && isOverdue
    }

    // Index into options; 0 ("Semua") shows every filtered transaction.
    val selectedTab = remember { mutableIntStateOf(0) }
    val searchQuery = remember { mutableStateOf("") }
    val tabs = options
    val showPaymentDialog = remember { mutableStateOf(false) }
    val showRefundSheet = remember { mutableStateOf(false) }
    val showCancelDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val cancelReason = remember { mutableStateOf("") }
    val selectedTransaction = remember { mutableStateOf<TransactionWithItems?>(null) }
    val isRefundProcessing = remember { mutableStateOf(false) }
    val showPinDialog = remember { mutableStateOf(false) }
    val pinInput = remember { mutableStateOf("") }
    // Holds the action a PIN-gated dialog prepared; it runs only when the PIN matches and is
    // cleared after running or on cancel.
    val pendingPinAction = remember { mutableStateOf<(() -> Unit)?>(null) }
    // The manager PIN is read once per screen and compared with what the PIN dialog returns.
    val adminPin = remember { sessionManager.getManagerPin() }
    val showReceiptPreview = remember { mutableStateOf(false) }
    val receiptPreview = remember { mutableStateOf<TransactionSnapshot?>(null) }

    // Applies the tab and the name search on top of the shift-filtered list. Reading selectedTab
    // and searchQuery inside derivedStateOf makes it recompute when either changes.
    val displayedTransactions = remember {
        derivedStateOf {
            val query = searchQuery.value
            filteredTransactions.value.filter { tx ->
                val t = tx.transaction
                val status = t.status ?: ""
                val isPaid = t.payAmount + t.discountAmount >= t.totalAmount
                val isOverdue = System.currentTimeMillis() - t.date > 86_400_000L
                // Tab numbers follow options: 1 "Proses", 2 "Belum Bayar", 3 "Piutang", 4
                // "Selesai", 5 "Batal".
                val matchesTab = when (selectedTab.intValue) {
                    1 -> !status.equals("Batal", ignoreCase = true) &&
                        !status.equals("Selesai", ignoreCase = true) &&
                        !status.equals("Done", ignoreCase = true) &&
                        !(tx.items.isNotEmpty() && tx.items.all { it.isRefunded || it.refundQty >= it.qty }) &&
                        !(status.equals("Served", ignoreCase = true) &&
                            !t.orderType.equals("Take Away", ignoreCase = true))
                    // Tabs 2 and 3 use the same paid and 24-hour tests as the unpaid and
                    // receivable counts above.
                    2 -> status != "Batal" && !isPaid && !isOverdue
                    3 -> status != "Batal" && !isPaid && isOverdue
                    4 -> status.equals("Selesai", ignoreCase = true) || status.equals("Done", ignoreCase = true)
                    5 -> status.equals("Batal", ignoreCase = true)
                    else -> true
                }
                // A blank query keeps every row; otherwise the customer name must contain it,
                // ignoring case.
                matchesTab && (query.isBlank() || t.customerName.contains(query, ignoreCase = true))
            }
        }
    }

    // Items picked in the refund sheet, shared with the refund summary and the refund action.
    val refundItems = remember { mutableStateListOf<OrderItemEntity>() }
    val showRefundSummary = remember { mutableStateOf(false) }

    // Prints with the remembered store details and paper size; the cancel path uses it after a
    // void.
    val printReceipt: (TransactionWithItems) -> Unit = remember(printer) {
        { tx -> printer.printReceipt(tx, storeName, storeAddr, storePhone, receiptFooter, receiptPaperSize) }
    }

    // Sums price times qty for each picked item, truncated to Int; two items at 15,000 give 30,000
    // before formatting.
    val refundTotal = formatRupiahInt(refundItems.sumOf { (it.price * it.qty).toInt() })

    // These preview values are read from preferences on each recomposition, separately from the
    // printer values above.
    val receiptStoreName = prefs.getString("STORE_NAME", "Toko Saya") ?: "Toko Saya"
    val receiptAddress = prefs.getString("STORE_ADDRESS", "") ?: ""
    val receiptPhone = prefs.getString("STORE_PHONE", "") ?: ""
    val receiptWebsite = prefs.getString("RECEIPT_WEB", "") ?: ""
    // getString throws when TAX_RATE was stored as another type; the catch then tries it as a
    // float. A missing or non-numeric value gives 0.
    val taxRate = try {
        prefs.getString("TAX_RATE", "0")?.toIntOrNull() ?: 0
    } catch (e: Exception) {
        // The rate may have been stored as a float
        try {
            prefs.getFloat("TAX_RATE", 0.0f).toInt()
        } catch (e2: Exception) {
            0
        }
    }
    // KDS_PAPER_SIZE wins when present; otherwise PRINTER_PAPER_SIZE is used, and 80 when neither
    // is set.
    val printerPaperSize = if (prefs.contains("KDS_PAPER_SIZE")) {
        prefs.getInt("KDS_PAPER_SIZE", 80)
    } else {
        prefs.getInt("PRINTER_PAPER_SIZE", 80)
    }

    // Draws the refund summary, PIN, receipt preview, cancel, complete and refund-sheet dialogs
    // from the flags above. Arguments are positional, so their order must match the callee.
    TransactionDialogs(
        showRefundSummary.value,
        refundItems,
        refundTotal,
        ad.a.of { showRefundSummary.value = false },
        ad.a.of {
            // Confirming the summary does not refund yet; the refund is stored and runs only after
            // the PIN. The items are copied with toList before the list is cleared.
            pendingPinAction.value = {
                selectedTransaction.value?.let { paymentViewModel.refundItems(it, refundItems.toList()) }
                refundItems.clear()
                showRefundSummary.value = false
                // The sheet closes as its dismiss closes it: out of refund mode, so "Detail" shows the bill again.
                showRefundSheet.value = false
                isRefundProcessing.value = false
            }
            // Opens the PIN dialog for the action just stored.
            showPinDialog.value = true
        },
        showPinDialog.value,
        "Pembatalan / Refund",
        ad.f_2.of { pin: Any? ->
            if (pin == adminPin) {
                showPinDialog.value = false
                pinInput.value = ""
                pendingPinAction.value?.invoke()
                pendingPinAction.value = null
            } else {
                pinInput.value = ""
            }
        },
        ad.a.of {
            // Cancelling the PIN drops the pending action, so nothing prepared by the dialogs
            // runs.
            showPinDialog.value = false
            pinInput.value = ""
            pendingPinAction.value = null
        },
        showReceiptPreview.value,
        receiptPreview.value,
        receiptStoreName,
        receiptAddress,
        receiptPhone,
        receiptFooter,
        receiptWebsite,
        taxRate,
        printerPaperSize,
        ad.a.of {
            // Closing the preview also drops its snapshot.
            showReceiptPreview.value = false
            receiptPreview.value = null
        },
        showCancelDialog.value,
        selectedTransaction.value,
        ad.a.of {
            // Dismissing the cancel dialog clears the selection and the typed reason.
            showCancelDialog.value = false
            selectedTransaction.value = null
            cancelReason.value = ""
        },
        ad.f_2.of { reasonArg: Any? ->
            val reason = reasonArg?.toString() ?: ""
            cancelReason.value = reason
            // This path voids (stock back) and then prints a receipt. The one below writes the order off as
            // waste (stock not back; the last argument, as VoidTransactionLambda passes it) without printing.
            // Both read selectedTransaction when the PIN is accepted, not when the reason is
            // entered.
            pendingPinAction.value = {
                selectedTransaction.value?.let { tx ->
                    PaymentViewModel.voidWithDefaults(paymentViewModel, tx.transaction.id, tx.transaction.uuid, reason, false)
                    // Prints the transaction object held at PIN time.
                    printReceipt(tx)
                }
                showCancelDialog.value = false
                selectedTransaction.value = null
                cancelReason.value = ""
            }
            showPinDialog.value = true
        },
        ad.f_2.of { reasonArg: Any? ->
            val reason = reasonArg?.toString() ?: ""
            cancelReason.value = reason
            pendingPinAction.value = {
                selectedTransaction.value?.let { tx ->
                    PaymentViewModel.voidWithDefaults(paymentViewModel, tx.transaction.id, tx.transaction.uuid, reason, true)
                }
                showCancelDialog.value = false
                selectedTransaction.value = null
                cancelReason.value = ""
            }
            showPinDialog.value = true
        },
        showDeleteDialog.value,
        ad.a.of {
            // Dismissing the complete dialog clears the selection, so no later action reads it.
            showDeleteDialog.value = false
            selectedTransaction.value = null
        },
        ad.a.of {
            // Completing closes the order: "Selesai" when paid in full, else "Belum Lunas".
            pendingPinAction.value = {
                selectedTransaction.value?.let { paymentViewModel.finalizeOrder(it.transaction.id, it.transaction.uuid) }
                showDeleteDialog.value = false
                selectedTransaction.value = null
            }
            // Completion is gated by the same PIN as refunds and cancellations.
            showPinDialog.value = true
        },
        showRefundSheet.value,
        selectedTransaction.value,
        viewModel,
        // Set by the list's "Refund" action (true) and "Detail" action (false).
        isRefundProcessing.value,
        ad.f_2.of { amount: Any? -> formatRupiahInt((amount as? Number)?.toInt() ?: 0) },
        ad.a.of {
            // Closing the sheet also turns refund mode off.
            showRefundSheet.value = false
            selectedTransaction.value = null
            isRefundProcessing.value = false
        },
        ad.f_2.of { itemsArg: Any? ->
            refundItems.clear()
            (itemsArg as? List<*>)?.filterIsInstance<OrderItemEntity>()?.let { refundItems.addAll(it) }
            // A new pick replaces earlier ones; only OrderItemEntity values are kept before the
            // summary opens.
            showRefundSummary.value = true
        },
        currentComposer as o2.p_2, 0, 0, 0, 0
    )

    // Captured here so the payment callbacks keep this transaction after selectedTransaction is
    // cleared.
    val paymentTarget = selectedTransaction.value
    // The dialog needs both the flag and a selected transaction.
    if (showPaymentDialog.value && paymentTarget != null) {
        PaymentDialog(
            paymentTarget.items,
            paymentTarget.transaction.totalAmount,
            paymentTarget.transaction.customerName,
            paymentTarget.transaction.payAmount,
            {
                showPaymentDialog.value = false
                selectedTransaction.value = null
            },
            { amount: Int, method: String, shouldPrint: Boolean ->
                paymentViewModel.pay(context, paymentTarget.transaction.id, amount, method, 0, null)
                if (shouldPrint) {
                    // The receipt shows the transaction as this payment leaves it, like the preview below.
                    val paid = paymentTarget.transaction.let { it.copy(payAmount = it.payAmount + amount, paymentMethod = method) }
                    printer.printReceipt(paymentTarget.copy(transaction = paid), storeName, storeAddr, storePhone, receiptFooter, receiptPaperSize)
                }
                // The preview shows what this payment makes of the transaction, whether or not
                // printing was asked for.
                receiptPreview.value = paymentSnapshot(paymentTarget, amount, method, sessionManager.getCashierName())
                showReceiptPreview.value = true
                showPaymentDialog.value = false
                selectedTransaction.value = null
            },
            { amount: Int, method: String ->
                // A payment below the balance leaves the transaction "Belum Lunas".
                paymentViewModel.pay(context, paymentTarget.transaction.id, amount, method, 0, null)
                showPaymentDialog.value = false
                selectedTransaction.value = null
            },
            { amount: Int ->
                paymentViewModel.recordDebt(context, paymentTarget, amount)
                showPaymentDialog.value = false
                selectedTransaction.value = null
            },
            {}
        )
    }

    // Passed to the content composable so it can choose its layout by orientation.
    val isLandscape = androidx.compose.ui.platform.LocalConfiguration.current.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE

    PullToRefreshBox(
        isRefreshing = isRefreshing.value,
        onRefresh = {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            scope.launch {
                // Set inside the coroutine, so the indicator shows only while the work below runs.
                isRefreshing.value = true
                // Pending rows are pushed when online; the list itself comes from the local database.
                if (connectionState.value) configRegistry.syncPending()
                // When offline, no sync runs and the indicator clears at once.
                isRefreshing.value = false
            }
        },
        modifier = Modifier.fillMaxSize(),
        state = pullToRefreshState
    ) {
        // The content gets the state holders themselves, so it can write the tab, search text,
        // selection and dialog flags that this screen reads.
        KitchenScreenContent(
            isLandscape, currentDateStr, focusManager as h3.l_2, displayedTransactions as o2.n2_2<*>, searchQuery as o2.u0_2<*>,
            listState, tabs, processCount, unpaidCount, receivableCount, navController as m6.c0_2,
            isInitialLoading as o2.u0_2<*>, syncState as o2.u0_2<*>, isRefreshing as o2.u0_2<*>, selectedTab as o2.a1_2,
            selectedTransaction as o2.u0_2<*>, showDeleteDialog as o2.u0_2<*>, showCancelDialog as o2.u0_2<*>,
            showPaymentDialog as o2.u0_2<*>, isRefundProcessing as o2.u0_2<*>, showRefundSheet as o2.u0_2<*>, context
        ).b(this, currentComposer, 0)
    }
}

/** POS_PREF flag that narrows the list to the open shift (or to today when none is open); off unless set. */
private fun isShiftFilterEnabled(prefs: SharedPreferences): Boolean = prefs.getBoolean("SHIFT_FILTER_ENABLED", false)

/**
 * With the filter off every transaction is kept. With it on: an open shift keeps the transactions
 * of that shift (by shift id, or by time since the shift started for rows without one); with no
 * shift open, the transactions dated currentDateStr.
 */
private fun filterTransactions(
    sessionManager: SessionManager,
    transactions: List<TransactionWithItems>,
    shiftFilterEnabled: Boolean,
    shiftOpen: Boolean,
    @Suppress("UNUSED_PARAMETER") shiftStartTime: String?,
    currentDateStr: String
): List<TransactionWithItems> {
    // With the filter off, the list is returned as it is.
    if (!shiftFilterEnabled) return transactions
    if (shiftOpen) {
        val shiftId = sessionManager.getShiftId()
        val startMillis = sessionManager.getShiftStartMillis()
        return transactions.filter { tx ->
            val t = tx.transaction
            // With shift id 7, a row with shiftId 7 is kept and one with shiftId 6 is dropped. A
            // row without a shift id, or any row when the session shift id is not above 0, is kept
            // if dated at or after the shift start.
            if (t.shiftId != null && shiftId > 0) t.shiftId == shiftId else t.date >= startMillis
        }
    }
    // Uses the same pattern and locale as currentDateStr, so rows match by calendar day.
    val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    return transactions.filter { format.format(Date(it.transaction.date)) == currentDateStr }
}

/** The receipt a payment of amount by method makes of tx (totals as stored; change above the total). */
private fun paymentSnapshot(tx: TransactionWithItems, amount: Int, method: String, cashierName: String): TransactionSnapshot {
    // With total 100,000, earlier payment 40,000 and amount 70,000, paid becomes 110,000 and
    // change 10,000. Change never drops below 0.
    val t = tx.transaction
    // The subtotal is recomputed from the items, each price times qty truncated to Int, rather
    // than read from the transaction.
    val subtotal = tx.items.sumOf { (it.price * it.qty).toInt() }
    val paid = t.payAmount + amount
    // The receipt draws cart lines: the stored items as the printed receipt makes them.
    return TransactionSnapshot(
        receipt.ReceiptLines.buildOrderLines(tx.items, emptyMap(), emptyMap()), subtotal, t.taxAmount, t.serviceChargeAmount, t.packagingFeeAmount, t.deliveryFee,
        t.totalAmount, paid, maxOf(paid - t.totalAmount, 0), t.customerName, method, t.orderType,
        t.tableNumber, t.id.toString(), cashierName, t.discountAmount, t.discountNote
    )
}

/**
 * Pays an open transaction: the total, what was paid and the balance, an amount field (the
 * balance to start), the methods, and the actions pay (optionally printing), partial pay and debt.
 */
@Composable
private fun PaymentDialog(
    items: List<OrderItemEntity>,
    totalAmount: Int,
    customerName: String,
    paidAmount: Int,
    onDismiss: () -> Unit,
    onPay: (Int, String, Boolean) -> Unit,
    onPartialPay: (Int, String) -> Unit,
    onDebt: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") onShown: () -> Unit
) {
    // Never negative: with total 80,000 and 100,000 already paid, the balance is 0.
    val balance = maxOf(totalAmount - paidAmount, 0)
    // Remembered, so the field starts at the balance when the dialog first shows and then keeps
    // what the user types.
    val amountText = remember { mutableStateOf(balance.toString()) }
    val method = remember { mutableStateOf("Tunai") }
    val shouldPrint = remember { mutableStateOf(false) }
    // Only digits count, so "Rp 25.000" gives 25000. Empty text or a number too large for Int
    // gives 0.
    val amount = amountText.value.filter { it.isDigit() }.toIntOrNull() ?: 0
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(customerName) },
        text = {
            Column {
                items.forEach { Text("${it.menuName} x${it.qty}") }
                Text(formatRupiahInt(totalAmount))
                Text(formatRupiahInt(paidAmount))
                Text(formatRupiahInt(balance))
                OutlinedTextField(value = amountText.value, onValueChange = { amountText.value = it }, singleLine = true)
                // The methods stored on the Setting tab (PAYMENT_METHODS), the enabled ones, as the app's method chips.
                app.ui.pos.PosComposablesKt.paymentMethodSelector(
                    method.value, ad.f_2.of { m: Any? -> method.value = m.toString() }, currentComposer as app.runtime.Composer, 0
                )
                // Only the "Bayar" button passes this flag; partial pay and debt never print.
                FilterChip(selected = shouldPrint.value, onClick = { shouldPrint.value = !shouldPrint.value }, label = { Text("Cetak Struk") })
                Row {
                    // Partial pay and debt use the same parsed amount as "Bayar".
                    TextButton(onClick = { onPartialPay(amount, method.value) }) { Text("Bayar Sebagian") }
                    TextButton(onClick = { onDebt(amount) }) { Text("Hutang") }
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Tutup") } },
        confirmButton = { Button(onClick = { onPay(amount, method.value, shouldPrint.value) }) { Text("Bayar") } }
    )
}

/** The transaction list as the decompiled callers reach it, with the composer arguments they pass. */
fun a(
    navController: m6.c0_2,
    viewModel: TransactionViewModel,
    paymentViewModel: PaymentViewModel,
    configRegistry: ConfigRegistry,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int
) = TransactionListScreen(navController, viewModel, paymentViewModel, configRegistry)

/** The same screen under the name another caller uses. */
fun transactionScreen(
    navController: m6.c0_2,
    viewModel: TransactionViewModel,
    paymentViewModel: Any?,
    configRegistry: ConfigRegistry,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int
) = TransactionListScreen(navController, viewModel, paymentViewModel as PaymentViewModel, configRegistry)

/**
 * Runs action only when no items are pending, marking the guard active while it runs. Pending
 * items are checked before and after the start delay. The action is cut off at timeoutMs, and the
 * guard stays active for releaseDelayMs afterwards. With start 300, timeout 5000, release 500 and
 * a one-second action, the guard is active from 300 ms to about 1800 ms.
 */
suspend fun runDelayedGuard(
    pendingItems: () -> Collection<*>,
    setActive: (Boolean) -> Unit,
    action: suspend () -> Unit,
    timeoutMs: Long,
    releaseDelayMs: Long,
    startDelayMs: Long
) {
    // Pending items skip the run entirely, but the flag is still set false.
    if (pendingItems().isNotEmpty()) {
        setActive(false)
        return
    }
    if (startDelayMs > 0) {
        delay(startDelayMs)
        // Checked again because items may arrive during the start delay.
        if (pendingItems().isNotEmpty()) {
            setActive(false)
            return
        }
    }

    // Set only once the action is about to start, after both checks pass.
    setActive(true)
    try {
        // A timeout throws TimeoutCancellationException, an Exception subclass, so it ends up in
        // the catch below with any failure of the action.
        withTimeout(timeoutMs) { action() }
    } catch (e: Exception) {
        // Failures and timeouts end the guard the same way as a normal run
    } finally {
        try {
            // The guard stays active for the release delay after the run ends.
            if (releaseDelayMs > 0) delay(releaseDelayMs)
        } finally {
            // In an inner finally, so the flag is cleared even when the release delay is
            // cancelled.
            setActive(false)
        }
    }
}
