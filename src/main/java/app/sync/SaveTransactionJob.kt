package app.sync

import app.media.PosComposables
import android.content.Context
import app.core.AppLog
import app.core.DateUtils
import app.core.SessionManager
import app.core.TraceMarks
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a new checkout transaction with its lines, as CheckoutViewModel.processTransaction$default
 * launches it: the header and the lines are stored together, stock is deducted, the table is
 * marked occupied, the sync worker scheduled and the sale pushed at once. [reservationId] (0 for none) links the
 * bill to its reservation, as the reservation's checkout hands it on. [onSuccess] gets the new row id, [onError] a
 * message; the view model's processing flag is released on every path.
 */
internal class SaveTransactionJob(
    private val traceId: String,
    private val items: List<CartEntry>,
    private val context: Context,
    private val viewModel: CheckoutViewModel,
    private val reservationId: Int,
    private val payAmount: Int,
    private val total: Int,
    private val orderType: String,
    private val tableNo: String,
    private val customerName: String,
    private val paymentMethod: String,
    private val queueFee: Int,
    private val discountAmount: Int,
    private val discountNote: String,
    private val taxAmount: Int,
    private val serviceCharge: Int,
    private val extraCharge: Int,
    private val onError: Function1<Any?, Any?>,
    private val onSuccess: Function1<Any?, Any?>,
    private val extraInfo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.callback.h_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** The stored sale, with its lines as stored, through TransactionInlinePush; [extraInfo] names the trace span. */
    private suspend fun pushNow(uuid: String, status: String) {
        val saved = viewModel.trxDao.getTransactionByUuid(uuid) ?: return
        val lines = viewModel.trxDao.getItemsByTransactionId(saved.id)
        TransactionInlinePush(
            ObjectRef<String>().apply { element = saved.uuid }, viewModel, context.applicationContext, lines, total, payAmount,
            status, paymentMethod, saved.date, saved.customerName, saved.tableNumber, saved.reservationId, saved.cashierName,
            discountAmount, discountNote, saved.deliveryFee, null, saved.commissionType, saved.commissionRate,
            saved.commissionAmount, IntRef().apply { element = saved.outletId }, saved.id.toLong(), extraInfo
        )()
    }

    suspend fun run() {
        if (traceId.isNotEmpty()) TraceMarks.markEvent(traceId, "T1_PROCESS_ENTERED", "processTransaction, items=${items.size}")
        try {
            val session = SessionManager(context)
            val kdsEnabled = AppConfig.getInstance(context).enabled
            val label = orderType.trim().ifEmpty { "Dine In" }
            val hasKds = kdsEnabled && items.any { it.menu.isKds != false }
            // Paid in full with nothing for the kitchen closes the order at once.
            val status = if (payAmount >= total && !hasKds) "Selesai" else "Proses"
            val now = System.currentTimeMillis()
            val transaction = TransactionEntity(
                uuid = traceId.ifEmpty { java.util.UUID.randomUUID().toString() },
                date = now,
                time = DateUtils.formatTime(now),
                customerName = customerName,
                totalAmount = total,
                payAmount = payAmount,
                paymentMethod = paymentMethod,
                status = status,
                tableNumber = tableNo,
                orderType = label,
                reservationId = reservationId,
                discountAmount = discountAmount,
                taxAmount = taxAmount,
                serviceChargeAmount = serviceCharge,
                discountNote = discountNote.ifBlank { null },
                cashierName = session.getCashierNameShift(),
                isTraining = session.isTrainingMode(),
                outletId = session.getActiveOutletId(),
                userId = session.getUserId(),
            )
            val lines = items.map { entry ->
                // Only an explicit false keeps a menu off the KDS; null counts as KDS.
                val sendToKds = kdsEnabled && entry.menu.isKds != false
                OrderItemEntity(
                    0, 0, entry.menu.id, entry.menu.name, PosComposables.menuPriceFor(entry.menu, label), entry.quantity, entry.notes,
                    if (!sendToKds) "Selesai" else "Proses", false, 0.0, sendToKds, if (!sendToKds) "Done" else "Pending",
                    entry.menu.category, entry.itemDiscount, entry.itemDiscountNote ?: ""
                )
            }
            val newId = viewModel.trxDao.insertTransactionWithItems(transaction, lines)
            viewModel.trxDao.deductIngredientsAtomic(items, viewModel.menuDao, viewModel.ingredientDao)
            if (tableNo.isNotBlank()) {
                viewModel.tableDao.updateTableStatus(tableNo, true)
            }
            AppLog.info("TX_SAVE", "Transaksi $newId disimpan (${lines.size} item)")
            CheckoutViewModel.scheduleSync(viewModel, context)
            viewModel.processing.set(false)
            withContext(Dispatchers.Main) { onSuccess.invoke(newId.toInt()) }
            // Then, as an order's added lines are (TransactionItemsUpdater), the sale is pushed at once in a detached
            // scope: TransactionInlinePush marks it synced, or announces the device offline and leaves it to the worker.
            CoroutineScope(Dispatchers.IO).launch { pushNow(transaction.uuid, status) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            viewModel.processing.set(false)
            throw e
        } catch (e: Exception) {
            viewModel.processing.set(false)
            AppLog.error("TX_SAVE", "Gagal menyimpan transaksi: ${e.message}")
            withContext(Dispatchers.Main) { onError.invoke(e.message ?: e.toString()) }
        }
    }
}
