/*
 * Turns a confirmed checkout into either a new transaction or an update of a stored one, computing
 * all totals locally before handing off to CheckoutViewModel. CheckoutFlow is invoked with the pay
 * amount, payment method and discount. It records trace events, blocks a second concurrent run
 * with two state flags and checks the cart's outlet against the session. It then snapshots and
 * reprices the items, computes subtotal, tax, service charge and extra charge, moves the snapshot
 * into the order list and empties the cart. A new transaction goes to processTransaction with
 * callbacks built by ReceiptPayload and KitchenPayload; an update goes to updatePaymentAndPrint,
 * which runs TransactionItemsUpdater on the IO dispatcher with the print task built by
 * SummaryPayload.
 */
package app.pos.ui9

import app.media.PosComposables
import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.core.AppLog
import app.core.DraftManager
import app.core.SessionManager
import app.core.TraceContext
import app.core.TraceMarks
import app.pos.ui4.PosFinancialItem
import app.pos.ui4.PosLegacyUpdatePackagingParams
import app.sync.ReservationViewModel
import app.sync.TransactionItemsUpdater
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.sync.CartEntry
import app.sync.CheckoutViewModel
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionWithItems
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.Random

/**
 * Holds the inputs and state holders of one checkout screen and is itself a function of (pay
 * amount, payment method, discount amount, discount note), so an instance can be passed wherever
 * that callback type is expected. The MutableState fields are shared with the caller: this class
 * clears and refills the cart lists and writes the subtotal and paid-amount holders.
 */
class CheckoutFlow(
    private val realTrxId: Int,
    private val cartItems: SnapshotStateList<CartEntry>,
    private val orderItems: SnapshotStateList<CartEntry>,
    private val isDirectPayment: Boolean,
    private val session: SessionManager,
    private val context: Context,
    private val items: TransactionWithItems?,
    private val preferences: SharedPreferences?,
    private val orders: List<OrderItemEntity>,
    private val taxRate: Int,
    private val extraCharge: Int,
    private val reservationType: String,
    private val guestCount: Int,
    private val receiptPrinter: CheckoutViewModel,
    private val orderType: String,
    private val isProcessing: MutableState<Boolean>,
    private val isCheckoutRunning: MutableState<Boolean>,
    private val originOutletId: MutableIntState,
    private val paymentMethod: MutableState<String>,
    private val isDiscountApplied: MutableState<Boolean>,
    private val queueSize: MutableIntState,
    private val subtotalHolder: MutableIntState,
    private val paidAmountHolder: MutableIntState,
    private val tipAmount: MutableIntState,
    private val receiptNumber: MutableState<String>,
    private val cashierName: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val outletName: String,
    private val customerName: String,
    private val tableNumber: String,
    private val customerPhone: String,
    private val customerNote: String,
    private val customerId: MutableState<String>,
    private val discountRules: DraftManager,
    private val deviceId: String,
    private val printerConfig: ReservationViewModel,
    private val cashDrawerState: MutableState<Boolean>,
    private val serviceChargeState: MutableState<Boolean>,
    private val dineInState: MutableState<Boolean>,
    private val takeawayState: MutableState<Boolean>,
    private val reservationState: MutableState<Boolean>,
    private val tableState: MutableState<String>,
    private val onDone: () -> Unit
) : (Int, String, Int, String) -> Unit {
    // Runs one checkout on the calling thread up to the hand-off; saving and printing happen
    // inside the CheckoutViewModel calls at the end.
    override operator fun invoke(
        payAmount: Int,
        selectedPaymentMethod: String,
        inputDiscountAmount: Int,
        inputDiscountNote: String
    ) {
        var discountAmount = inputDiscountAmount
        var discountNote = inputDiscountNote
        // Starts from the constructor's extra charge; it is zeroed below when the discount flag is
        // not set and replaced by a value derived from the stored totals on updates.
        var residualToDistribute = this.extraCharge
        // Any stored transaction id means an update; otherwise a positive pay amount means paying
        // now, and zero or less means paying later.
        val flowType = if (realTrxId != 0) "UPDATE_PESANAN" else if (payAmount > 0) "BAYAR_SEKARANG" else "BAYAR_NANTI"
        // Joins the current millis with up to four hex digits from a random int below 0xffff, so
        // two taps in the same millisecond rarely share an id.
        val traceId = "CHECKOUT-${System.currentTimeMillis()}-${Random().nextInt(0xffff).toString(16).takeLast(4)}"
        TraceMarks.currentTraceId = traceId
        // Registers the trace with the count of both lists before anything is cleared, and stamps
        // the tap with elapsedRealtime, which does not jump when the wall clock changes.
        TraceMarks.traces[traceId] = TraceContext(cartItems.size + orderItems.size, traceId, flowType).apply {
            timestamps["T0_TAP"] = SystemClock.elapsedRealtime()
            threads["T0_TAP"] = Thread.currentThread().name
        }
        TraceMarks.markEvent(traceId, "T0_USER_CONFIRM_CLICK", "flow=$flowType, isDirectPayment=$isDirectPayment, realTrxId=$realTrxId")
        
        // Both flags must be false to proceed; a tap while either is set only logs
        // BLOCKED_BY_MUTEX. Both are set before any work to keep a re-entrant call out, and on the
        // success paths they are handed to the callbacks rather than reset here.
        if (!isProcessing.value && !this.isCheckoutRunning.value) {
            isProcessing.value = true
            this.isCheckoutRunning.value = true
            val currentOutletId = session.getActiveOutletId()
            // A positive origin outlet wins; zero or less falls back to the active outlet, which
            // makes the check below pass.
            val fallbackOutletId = if (originOutletId.intValue > 0) originOutletId.intValue else currentOutletId
            
            // Proceeds when the cart is empty, no outlet is active, or the origins match. Example:
            // origin 3, active 5 and a non-empty cart lead to the else branch and a blocked
            // checkout.
            if (cartItems.isEmpty() || currentOutletId <= 0 || fallbackOutletId == currentOutletId) {
                TraceMarks.markEvent(traceId, "T1_PROCESS_ENTERED", "thread=${Thread.currentThread().name}")
                val originalAmountForPanel = items?.transaction?.payAmount ?: 0
                // Prefers the last connected printer, then the configured one; both may be null.
                val lastPrinterAddress = preferences!!.getString("LAST_CONNECTED_PRINTER_ADDRESS", null) ?: preferences.getString("PRINTER_ADDRESS", null)
                
                // Builds one list with existing order lines first and new cart lines after; later
                // steps read this copy because both live lists are cleared further down.
                val exactCartSnapshot = ArrayList<CartEntry>().apply {
                    for (it in orderItems) {
                        add(CartEntry(it.menu, it.quantity, it.notes, it.itemDiscount, it.itemDiscountNote, it.uuid))
                    }
                    for (it in cartItems) {
                        // Only new cart lines are repriced for the chosen payment method; lines
                        // already in the order keep their price.
                        val updatedPrice = PosComposables.menuPriceFor(it.menu, paymentMethod.value)
                        add(CartEntry(it.menu.copy(price = updatedPrice), it.quantity, it.notes, it.itemDiscount, it.itemDiscountNote, it.uuid))
                    }
                }
                val financialInput: List<PosFinancialItem> = exactCartSnapshot.map { itCart ->
                    PosFinancialItem(itCart.quantity, itCart.menu.price, itCart.itemDiscount)
                }
                // On an update, a zero discount or a blank note means the stored transaction's
                // values are kept.
                if (realTrxId != 0 && discountAmount == 0) {
                    discountAmount = items?.transaction?.discountAmount ?: 0
                }
                if (realTrxId != 0 && discountNote.isBlank()) {
                    discountNote = items?.transaction?.discountNote ?: ""
                }
                val taxInclusive = preferences.getBoolean("TAX_INCLUSIVE", false)
                val compoundEnabled = preferences.getBoolean("TAX_COMPOUND", false)
                // Stored as a string; a missing or non-numeric value gives 0 percent.
                val serviceChargePercent = preferences.getString("SERVICE_CHARGE", "0")?.toIntOrNull() ?: 0
                // Only updates carry the stored total, delivery fee, discount and the sum of price
                // times qty over the stored order lines.
                val legacyParams = if (realTrxId != 0) {
                    PosLegacyUpdatePackagingParams(items?.transaction?.totalAmount ?: 0, items?.transaction?.deliveryFee ?: 0, items?.transaction?.discountAmount ?: 0, orders.sumOf { it.price * it.qty })
                } else {
                    null
                }
                TraceMarks.markEvent(traceId, "T2_FINANCIAL_CALC_START", "")
                val taxRatePercent = taxRate.toDouble()
                val serviceChargeRate = serviceChargePercent.toDouble()
                // Without the discount flag the extra charge from the constructor is dropped.
                if (!this.isDiscountApplied.value) {
                    residualToDistribute = 0
                }
                val queueFee = this.queueSize.intValue
                var subtotal = 0
                // Each line counts qty times (price minus item discount), clamped at zero per
                // line. Example: qty 2, price 15000, discount 2000 adds 26000; a discount above
                // the price adds 0.
                for (item in financialInput) {
                    subtotal += (item.qty * (item.price - item.itemDiscount)).toInt().coerceAtLeast(0)
                }
                // The order discount is taken after the line sum and cannot push the amount below
                // zero.
                val netSubtotal = (subtotal - discountAmount).coerceAtLeast(0)
                // With inclusive tax the net subtotal already contains the tax, so the base is extracted from it
                val taxBase = if (taxInclusive && taxRatePercent > 0.0) {
                    (netSubtotal * 100.0 / (100.0 + taxRatePercent)).toInt()
                } else {
                    netSubtotal
                }
                // Service charge is computed on the tax base, so with inclusive tax it excludes
                // the tax. Example: net 110000 inclusive at 10% gives base 100000, a 5% service
                // charge of 5000 and tax of 10000.
                val serviceCharge = (taxBase * serviceChargeRate / 100).toInt()
                // Inclusive tax is the part already inside the net amount. Exclusive tax is added
                // on top, and with compounding it also applies to the service charge. Example: net
                // 100000, service 5000 and a 10% rate give 10000, or 10500 compounded.
                val taxAmount = if (taxInclusive) {
                    netSubtotal - taxBase
                } else {
                    ((if (compoundEnabled) (netSubtotal + serviceCharge).toDouble() else netSubtotal.toDouble()) * taxRatePercent / 100).toInt()
                }
                // On an update, the extra charge is what the stored total holds beyond items plus
                // delivery minus discount, less the tax and service charge recomputed on the
                // stored lines. Example: stored total 120000, items 100000, no delivery or
                // discount, 10% tax and 5% service leave 20000 - 10000 - 5000 = 5000.
                if (realTrxId != 0 && legacyParams != null) {
                    // Extra charge contained in the stored total, minus the tax and service charge recalculated on the stored items
                    val o = legacyParams.existingItemsSubtotal
                    val F = legacyParams.existingDiscountAmount
                    val T = legacyParams.existingTotalAmount
                    val D = legacyParams.existingDeliveryFee
                    val invariantExtraCharge = T - (o + D - F).toInt()
                    val scCalculated = if (serviceChargeRate > 0.0) ((o - F).coerceAtLeast(0.0) * serviceChargeRate / 100).toInt() else 0
                    val taxCalculated = if (taxRatePercent > 0.0) ((o - F).coerceAtLeast(0.0) * taxRatePercent / 100).toInt() else 0
                    // Clamped so that a stored total below the recomputed parts yields no extra
                    // charge rather than a negative one.
                    residualToDistribute = (invariantExtraCharge - taxCalculated - scCalculated).coerceAtLeast(0)
                }
                // Inclusive tax is not added again because it already sits inside the net
                // subtotal; the queue fee and extra charge are added in both cases.
                var T_total_calculated = (if (taxInclusive) netSubtotal else netSubtotal + taxAmount) + serviceCharge + queueFee + residualToDistribute
                T_total_calculated = T_total_calculated.coerceAtLeast(0)
                val percentageCommission = (subtotal.toDouble() - discountAmount).coerceAtLeast(0.0)
                val commissionResult = if (percentageCommission > 0.0) Math.round(percentageCommission * 0.0).toInt() else 0
                TraceMarks.markEvent(traceId, "T3_FINANCIAL_CALC_END", "grandTotal=$T_total_calculated, subtotal=$subtotal")
                val isCreateFlow = realTrxId == 0
                // Copy taken before the live lists change; it goes to the save call and becomes
                // the new order list.
                val capturedNewItems: List<CartEntry> = exactCartSnapshot.toList()
                val cartQuantity = this.cartItems.sumOf { it.quantity }.toInt()
                // Copied before cartItems and orderItems are cleared, since the live lists would
                // be empty by the time a callback reads them.
                val printerTarget = this.cartItems.toList()
                val bcdTarget = this.orderItems.toList()
                // The previous subtotal is read before the holder is overwritten, so the error
                // callback receives the value from before this checkout.
                val itemsSubtotal = this.subtotalHolder.intValue
                this.subtotalHolder.intValue = subtotal
                // Every snapshot line, including earlier order lines, is moved into the order list
                // tagged with category "Lama", and the cart is emptied; both happen before the
                // save call below is made.
                orderItems.clear()
                // Items already sent become part of the existing order
                val transformed: List<CartEntry> = capturedNewItems.map { it ->
                    CartEntry(it.menu.copy(category = "Lama"), it.quantity, it.notes, it.itemDiscount, it.itemDiscountNote, it.uuid)
                }
                orderItems.addAll(transformed)
                cartItems.clear()
                paidAmountHolder.intValue = cartQuantity
                if (isCreateFlow) {
                    // The tip held in state is added to the amount paid for a new transaction;
                    // updates pass payAmount as is.
                    val finalPayAmount = tipAmount.intValue + payAmount
                    // Guest count is sent only when the reservation type is "Reservasi", ignoring
                    // case. The success callback carries the figures computed above for the
                    // receipt; the error callback carries the lists and holders captured before
                    // clearing.
                    receiptPrinter.processTransaction(context, capturedNewItems, receiptNumber.value, T_total_calculated, finalPayAmount, paymentMethod.value, cashierName.value, selectedPaymentMethod, if (reservationType.equals("Reservasi", ignoreCase = true)) guestCount else 0, discountAmount, discountNote, queueSize.intValue, taxAmount, serviceCharge, residualToDistribute, ReceiptPayload(traceId = traceId, session = session, context = context, coroutineScope = coroutineScope, preferences = preferences, lastPrinterAddress = lastPrinterAddress, outletName = outletName, customerName = customerName, tableNumber = tableNumber, capturedNewItems = capturedNewItems, subtotal = subtotal, taxAmount = taxAmount, serviceCharge = serviceCharge, extraCharge = residualToDistribute, finalTotal = T_total_calculated, payAmount = payAmount, customerPhone = customerPhone, customerNote = customerNote, discountAmount = discountAmount, discountNote = discountNote, selectedPaymentMethod = selectedPaymentMethod, customerId = customerId, discountRules = discountRules, originOutletId = originOutletId, guestCount = guestCount, reservationType = reservationType, cartSnapshotFull = exactCartSnapshot, deviceId = deviceId, items = items, printerConfig = printerConfig, receiptNumber = receiptNumber, paymentMethod = paymentMethod, cashierName = cashierName, receiptPrinter = receiptPrinter, queueSize = queueSize, cashDrawerState = cashDrawerState, isCheckoutRunning = this.isCheckoutRunning, isProcessing = isProcessing, serviceChargeState = serviceChargeState, dineInState = dineInState, takeawayState = takeawayState), KitchenPayload(cartItems = cartItems, printerTarget = printerTarget, orderItems = orderItems, bcdTarget = bcdTarget, subtotal = itemsSubtotal, context = context, subtotalHolder = this.subtotalHolder, isCheckoutRunning = this.isCheckoutRunning, isProcessing = isProcessing, serviceChargeState = serviceChargeState, dineInState = dineInState, reservationState = reservationState, tableState = tableState), traceId)
                } else {
                    val checkerEnabled = preferences.getBoolean("PRINT_CHECKER_ENABLED", true)
                    val kdsAddress = preferences.getString("KDS_PRINTER_ADDRESS", null)
                    // orderType is matched case-sensitively, while reservationType ignores case.
                    val isReservationType = orderType.equals("reservasi") || reservationType.equals("Reservasi", ignoreCase = true)
                    // Also true for an empty orders list, since all() over no elements is true.
                    val isQueuedOrder = orders.all { it.itemStatus.equals("PreOrder", ignoreCase = true) }
                    // For a reservation whose stored lines are all PreOrder, the whole snapshot is
                    // printed; otherwise only the new cart lines captured before clearing are
                    // printed.
                    val finalPrinterTarget: List<CartEntry> = if (isReservationType && isQueuedOrder) {
                        capturedNewItems.toList()
                    } else {
                        printerTarget.toList()
                    }
                    // Reads as (reservation and all PreOrder) or no stored lines; when true, no
                    // delta lines and no quantity shortfalls are computed.
                    val isWaitingList = isReservationType && isQueuedOrder || orders.isEmpty()
                    // Stored items that are still active but no longer in the order list
                    val deltaTarget: List<CartEntry> = if (isWaitingList) {
                        emptyList()
                    } else {
                        // orderItems now holds the transformed snapshot, so names are compared
                        // against everything in the current order, lowercased with the root
                        // locale.
                        val existingNames = orderItems.map { it.menu.name.lowercase(Locale.ROOT) }.toSet()
                        // A stored line counts as fully refunded when flagged with no refund
                        // quantity, and otherwise by its refund quantity. Example: qty 3 with
                        // refundQty 1 leaves 2 active; flagged with refundQty 0 leaves 0, and the
                        // line is skipped.
                        orders.filter { orderDb ->
                            val refundedQty = if (orderDb.isRefunded && orderDb.refundQty <= 0.0) orderDb.qty else orderDb.refundQty
                            val activeQty = (orderDb.qty - refundedQty).coerceAtLeast(0.0)
                            activeQty > 0.0 && orderDb.menuName.lowercase(Locale.ROOT) !in existingNames
                        }.map { orderDb ->
                            val refundedQty = if (orderDb.isRefunded && orderDb.refundQty <= 0.0) orderDb.qty else orderDb.refundQty
                            val activeQty = (orderDb.qty - refundedQty).coerceAtLeast(0.0)
                            // Each remaining stored line becomes a cart entry under category
                            // "Lainnya" with its stored id, name, price and note and only its
                            // active quantity; the other menu fields and the entry's uuid are
                            // fixed values.
                            CartEntry(MenuEntity(orderDb.id, orderDb.menuName, "Lainnya", orderDb.price, 0, 999.0, false), activeQty, orderDb.note ?: "", 0, "", 24)
                        }
                    }
                    // Maps a stored line id to how much of its active quantity the current order
                    // lacks, matched by name ignoring case. Example: 3 active stored and 1 in the
                    // order give 2; stored lines with no matching name or with enough quantity are
                    // left out.
                    val newItemsWaitingMap: Map<Int, Double> = if (isWaitingList) emptyMap<Int, Double>() else {
                        val map = mutableMapOf<Int, Double>()
                        for (orderDb in orders) {
                            val orderDbQty = if (orderDb.isRefunded && orderDb.refundQty <= 0.0) orderDb.qty else orderDb.refundQty
                            val fixedOrderDbQty = (orderDb.qty - orderDbQty).coerceAtLeast(0.0)
                            // find returns the first line with that name, so when names repeat in
                            // the order, only the first is compared.
                            val matchingInCart = orderItems.find { it.menu.name.equals(orderDb.menuName, ignoreCase = true) }
                            if (matchingInCart != null && matchingInCart.quantity < fixedOrderDbQty) {
                                map[orderDb.id] = fixedOrderDbQty - matchingInCart.quantity
                            }
                        }
                        map
                    }
                    val summaryItems = capturedNewItems.toList()
                    val capturedQueueSize = this.queueSize.intValue
                    // Collects what the print task needs after the update is stored, including the
                    // delta lines and shortfall map computed above and onDone.
                    val summary = SummaryPayload(traceId = traceId, context = context, onDone = this.onDone, receiptPrinter = receiptPrinter, preferences = preferences, lastPrinterAddress = lastPrinterAddress, realTrxId = realTrxId, outletName = outletName, customerName = customerName, tableNumber = tableNumber, session = session, finalPrinterTarget = finalPrinterTarget, deltaTarget = deltaTarget, newItemsWaitingMap = newItemsWaitingMap, isWaitingList = !isWaitingList, updatedFinalTotal = T_total_calculated, updatedPayAmount = payAmount, selectedPaymentMethod = selectedPaymentMethod, isCheckoutRunning = this.isCheckoutRunning, isProcessing = isProcessing, serviceChargeState = serviceChargeState, dineInState = dineInState, receiptNumber = receiptNumber, paymentMethod = paymentMethod, cashierName = cashierName)
                    // The snapshot lines, trace id and amounts go to the update call, which does
                    // its work off the calling thread.
                    receiptPrinter.updatePaymentAndPrint(traceId, summaryItems, realTrxId, context, payAmount, T_total_calculated, selectedPaymentMethod, discountAmount, discountNote, capturedQueueSize, summary)
                }
            } else {
                // A blocked checkout logs both outlet ids and shows a long toast, and the cart is
                // left untouched.
                AppLog.error("TRANSACTION_INPUT", "❌ Invariant violation: cart origin ($fallbackOutletId) != active session outlet ($currentOutletId). Checkout blocked.")
                Toast.makeText(context, "Peringatan: Keranjang belanja berasal dari cabang lain ($fallbackOutletId vs $currentOutletId). Transaksi dibatalkan demi keamanan data.", Toast.LENGTH_LONG).show()
                // Both flags are reset here so the user can confirm again after switching outlet
                // or cart.
                isProcessing.value = false
                this.isCheckoutRunning.value = false
            }
        } else {
            // Reached when a previous checkout still holds either flag; nothing else happens.
            TraceMarks.markEvent(traceId, "BLOCKED_BY_MUTEX", "")
        }
    }
}

// The three callbacks of a checkout under the names the flow gives them: ReceiptPayload is the
// success handler of a new transaction (prints and resets the screen), KitchenPayload its error
// handler, and SummaryPayload the completion of an update (prints the additions).
private fun ReceiptPayload(
    traceId: String, session: SessionManager, context: Context, coroutineScope: CoroutineScope,
    preferences: SharedPreferences, lastPrinterAddress: String?, outletName: String, customerName: String,
    tableNumber: String, capturedNewItems: List<CartEntry>, subtotal: Int, taxAmount: Int, serviceCharge: Int,
    extraCharge: Int, finalTotal: Int, payAmount: Int, customerPhone: String, customerNote: String,
    discountAmount: Int, discountNote: String, selectedPaymentMethod: String, customerId: MutableState<String>,
    discountRules: DraftManager, originOutletId: MutableIntState, guestCount: Int, reservationType: String,
    cartSnapshotFull: ArrayList<CartEntry>, deviceId: String, items: TransactionWithItems?,
    printerConfig: ReservationViewModel, receiptNumber: MutableState<String>, paymentMethod: MutableState<String>,
    cashierName: MutableState<String>, receiptPrinter: CheckoutViewModel, queueSize: MutableIntState,
    cashDrawerState: MutableState<Boolean>, isCheckoutRunning: MutableState<Boolean>,
    isProcessing: MutableState<Boolean>, serviceChargeState: MutableState<Boolean>,
    dineInState: MutableState<Boolean>, takeawayState: MutableState<Boolean>
) = ReceiptPrintAction2(
    traceId, session, context, ld.u_2.of(coroutineScope), preferences, lastPrinterAddress, outletName, customerName,
    tableNumber, capturedNewItems, subtotal, taxAmount, serviceCharge, extraCharge, finalTotal, payAmount,
    customerPhone, customerNote, discountAmount, discountNote, selectedPaymentMethod, customerId as o2.u0_2<Any?>,
    discountRules, originOutletId as o2.a1_2, guestCount, reservationType, cartSnapshotFull, deviceId, items,
    printerConfig, receiptNumber as o2.u0_2<Any?>, paymentMethod as o2.u0_2<Any?>, cashierName as o2.u0_2<Any?>,
    receiptPrinter, queueSize as o2.a1_2, cashDrawerState as o2.u0_2<Any?>, isCheckoutRunning as o2.u0_2<Any?>,
    isProcessing as o2.u0_2<Any?>, serviceChargeState as o2.u0_2<Any?>, dineInState as o2.u0_2<Any?>,
    takeawayState as o2.u0_2<Any?>
)

/**
 * Wraps the kitchen-side error callback: passes the pre-clear snapshots, the previous subtotal and
 * the shared state holders to KdsScreenLambda, casting the holders to the types it takes.
 */
private fun KitchenPayload(
    cartItems: SnapshotStateList<CartEntry>, printerTarget: List<CartEntry>, orderItems: SnapshotStateList<CartEntry>,
    bcdTarget: List<CartEntry>, subtotal: Int, context: Context, subtotalHolder: MutableIntState,
    isCheckoutRunning: MutableState<Boolean>, isProcessing: MutableState<Boolean>,
    serviceChargeState: MutableState<Boolean>, dineInState: MutableState<Boolean>,
    reservationState: MutableState<Boolean>, tableState: MutableState<String>
) = KdsScreenLambda(
    cartItems, printerTarget, orderItems, bcdTarget, subtotal, context, subtotalHolder as o2.a1_2,
    isCheckoutRunning as o2.u0_2<Any?>, isProcessing as o2.u0_2<Any?>, serviceChargeState as o2.u0_2<Any?>,
    dineInState as o2.u0_2<Any?>, reservationState as o2.u0_2<Any?>, tableState as o2.u0_2<Any?>
)

/**
 * Builds the ExtraOrderPrintTask used after an update, passing the print targets, delta lines,
 * shortfall map, new totals and shared state holders in the order it takes them.
 */
private fun SummaryPayload(
    traceId: String, context: Context, onDone: () -> Unit, receiptPrinter: CheckoutViewModel,
    preferences: SharedPreferences, lastPrinterAddress: String?, realTrxId: Int, outletName: String,
    customerName: String, tableNumber: String, session: SessionManager, finalPrinterTarget: List<CartEntry>,
    deltaTarget: List<CartEntry>, newItemsWaitingMap: Map<Int, Double>, isWaitingList: Boolean,
    updatedFinalTotal: Int, updatedPayAmount: Int, selectedPaymentMethod: String,
    isCheckoutRunning: MutableState<Boolean>, isProcessing: MutableState<Boolean>,
    serviceChargeState: MutableState<Boolean>, dineInState: MutableState<Boolean>,
    receiptNumber: MutableState<String>, paymentMethod: MutableState<String>, cashierName: MutableState<String>
) = ExtraOrderPrintTask(
    traceId, context, onDone, receiptPrinter, preferences, lastPrinterAddress, realTrxId, outletName, customerName,
    tableNumber, session, finalPrinterTarget, deltaTarget, newItemsWaitingMap, isWaitingList, updatedFinalTotal,
    updatedPayAmount, selectedPaymentMethod, isCheckoutRunning as o2.u0_2<Any?>, isProcessing as o2.u0_2<Any?>,
    serviceChargeState as o2.u0_2<Any?>, dineInState as o2.u0_2<Any?>, receiptNumber as o2.u0_2<Any?>,
    paymentMethod as o2.u0_2<Any?>, cashierName as o2.u0_2<Any?>
)

/**
 * Saves a new transaction: the save job reports to [onSuccess] (receipt and screen reset) or to
 * [onError]; [traceId] is kept as the transaction's guid.
 */
private fun CheckoutViewModel.processTransaction(
    context: Context, items: List<CartEntry>, customerName: String, total: Int, payAmount: Int, orderType: String,
    tableNo: String, paymentMethod: String, guestCount: Int, discountAmount: Int, discountNote: String,
    queueFee: Int, taxAmount: Int, serviceCharge: Int, extraCharge: Int, onSuccess: ReceiptPrintAction2,
    onError: KdsScreenLambda, traceId: String
) = CheckoutViewModel.`processTransaction$default`(
    this, context, items, customerName, total, payAmount, orderType, tableNo, paymentMethod, guestCount,
    discountAmount, discountNote, queueFee, taxAmount, serviceCharge, extraCharge, onSuccess, { message: Any? -> onError.invoke(message) }, traceId, 0
)

/**
 * Adds the new lines to a stored order and updates its payment; [summary] runs when the update
 * is stored and prints the additions.
 */
private fun CheckoutViewModel.updatePaymentAndPrint(
    traceId: String, items: List<CartEntry>, transactionId: Int, context: Context, payAmount: Int, total: Int,
    paymentMethod: String, discountAmount: Int, discountNote: String, serviceCharge: Int, summary: ExtraOrderPrintTask
) {
    // Launched in viewModelScope on the IO dispatcher, so the calling thread returns at once; the
    // summary task is handed to TransactionItemsUpdater as a callback rather than invoked here.
    viewModelScope.launch(Dispatchers.IO) {
        TransactionItemsUpdater(
            traceId, items, transactionId, this@updatePaymentAndPrint, context, payAmount, total, paymentMethod,
            discountAmount, discountNote, serviceCharge, { summary.invoke() }, traceId
        ).run()
    }
}
