package app.sync

import androidx.lifecycle.viewModelScope
import app.core.AppLog
import app.core.UuidRateLimiter
import app.core.maxInt
import app.core.nonNegative
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionWithItems
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Refund item spesifik dari transaksi — mendukung refund parsial.
 *
 * PaymentViewModel.isProcessing selalu dilepas di akhir, apa pun hasilnya.
 */
fun PaymentViewModel.refundSpecificItem(itemId: Int, transactionId: Int, requestedQty: Double, menuName: String) {
    // Every exit, including the early returns of refundItem, reaches the finally, so isProcessing is
    // always reset.
    viewModelScope.launch {
        try {
            refundItem(transactionDao, menuDao, ingredientDao, itemId, transactionId, requestedQty, menuName)
        } catch (e: Exception) {
            AppLog.errorWithCause("PAY_VM", "Gagal eksekusi refundSpecificItem: ${e.message}", e)
        } finally {
            // MATIKAN GEMBOK
            isProcessing.set(false)
        }
    }
}

/**
 * Refund of the items picked in the refund sheet, each in full (what is left of it), one after another in one
 * coroutine: each refund reads the bill as the one before it left it.
 */
fun PaymentViewModel.refundItems(transaction: TransactionWithItems, items: List<OrderItemEntity>) {
    viewModelScope.launch {
        try {
            for (item in items) {
                refundItem(transactionDao, menuDao, ingredientDao, item.id, transaction.transaction.id, item.qty, item.menuName)
            }
        } catch (e: Exception) {
            AppLog.errorWithCause("PAY_VM", "Gagal eksekusi refundItems: ${e.message}", e)
        } finally {
            isProcessing.set(false)
        }
    }
}

/** The refund of one item: local update first, then the server call. */
internal suspend fun refundItem(
    transactionDao: com.belraria.posandroid.data.TransactionDao,
    menuDao: com.belraria.posandroid.data.MenuDao,
    ingredientDao: com.belraria.posandroid.data.IngredientDao,
    itemId: Int, transactionId: Int, requestedQty: Double, menuName: String) {
    val item = transactionDao.getOrderItemById(itemId)
    val trans = transactionDao.getTransactionById(transactionId)
    if (item == null || trans == null) {
        AppLog.error("PAY_VM", "[REFUND_ITEM_ABORT] item=$itemId trxId=$transactionId tidak ditemukan.")
        return
    }

    // Hitung maksimum kuantitas yang masih bisa di-refund (cegah double-refund)
    val maxRefundable = (item.qty - item.refundQty).nonNegative()
    // Clamp to what is still refundable, e.g. qty 3 with refundQty 1 and a request of 5
    // refunds only 2.
    val qtyRefund = minOf(requestedQty, maxRefundable)
    if (qtyRefund <= 0) return  // Semua sudah di-refund sebelumnya

    // Truncates toward zero, e.g. price 12500.5 × 2 gives 25001; a partial qty such as 0.5
    // also works.
    val amountRefund = (item.price * qtyRefund).toInt()

    // Kembalikan stok secara LOKAL berdasarkan FK atau nama menu
    val menuNode = if (item.menuId != null && item.menuId > 0) {
        menuDao.getMenuById(item.menuId)
    } else {
        val list = menuDao.getMenusByName(menuName)
        // The name lookup is used only when it matches exactly one menu; no match or
        // several matches restore no stock.
        if (list.size == 1) list.first() else null
    }

    if (menuNode != null) {
        // Cari resep menu (bahan baku)
        val recipes = ingredientDao.getRecipeForMenu(menuNode.id)
        if (recipes.isNotEmpty()) {
            for (recipe in recipes) {
                // Kembalikan stok bahan baku (memakai deduct dengan nilai negatif)
                ingredientDao.deductIngredientStock(recipe.ingredientId, -(recipe.amountRequired * qtyRefund))
            }
        } else {
            // Fallback untuk menu tanpa resep — kembalikan stok langsung
            if (menuNode.stock != -1.0) {
                menuDao.updateStock(menuNode.id, menuNode.stock + qtyRefund)
            }
        }
    }

    // Dipakai sebagai refund_ref dan client_refund_id
    val refundRef = java.util.UUID.randomUUID().toString()

    // Tandai item sebagai di-refund secara lokal
    transactionDao.markItemAsRefunded(itemId, qtyRefund)
    // Emit event refund
    app.core.RefundEventBus.emitRefund(transactionId, itemId, qtyRefund)

    // Floored at 0, so a refund larger than the stored total never gives a negative total.
    val newTotal = maxInt(trans.totalAmount - amountRefund, 0)
    val reason = trans.cancelReason ?: ""
    // The tag is added only once; an empty reason becomes just "[Refund Sebagian]" after
    // trim.
    val newCancelReason = if (!reason.contains("Refund Sebagian")) {
        "$reason [Refund Sebagian]".trim()
    } else reason

    // Setting isSynced to 0 marks the edited transaction as needing sync again; local
    // changes are saved before the server call and stay even if that call fails.
    transactionDao.updateTransaction(trans.copy(totalAmount = newTotal, cancelReason = newCancelReason, isSynced = 0))

    UuidRateLimiter.recordUuid(trans.uuid)
    if (amountRefund > 0) {
        // Refund item tidak menambah entry petty cash
        AppLog.debug("REFUND_CASH", "Refund item TRX-#$transactionId ${menuName} amount=$amountRefund method=${trans.paymentMethod} — no petty cash insert")
    }

    // A total of exactly 0 after the refund triggers the auto-cancel of the transaction.
    if (newTotal == 0) {
        transactionDao.autoCancelEmptyTransaction(transactionId)
    }

    // refund_ref and client_refund_id carry the same UUID, so both keys identify this
    // single refund.
    val data = mutableMapOf<String, Any>(
        "item_id" to itemId,
        "qty" to qtyRefund,
        "menu_name" to menuName,
        "reason" to "Refund via POS Android",
        "refund_ref" to refundRef,
        "client_refund_id" to refundRef
    )
    if (item.menuId != null) data["menu_id"] = item.menuId
    data["price"] = item.price
    if (item.note != null) data["note"] = item.note

    val transUuid = trans.uuid

    // Kirim refund item ke server
    try {
        val response = RetrofitClient.getInstance().refundItem(transUuid, data)
        if (response.isSuccessful) {
            AppLog.debug("PAY_VM", "[REFUND_ITEM_SUCCESS] uuid=$transUuid itemId=$itemId code=${response.code()}")
            delay(500)
        } else {
            val code = response.code()
            val errBody = response.errorBody()?.string() ?: ""
            AppLog.warn("PAY_VM", "[REFUND_ITEM_HTTP_ERROR] uuid=$transUuid itemId=$itemId HTTP=$code body=$errBody")
            val context = RetrofitClient.context
            if (context != null) {
                // The UI restore and the Toast below run on Main because they touch views.
                withContext(kotlinx.coroutines.Dispatchers.Main) {
                    analyzeAndRestoreUi(code, context)
                }
            }
        }
    } catch (e: java.io.IOException) {
        AppLog.warn("PAY_VM", "[REFUND_ITEM_NETWORK_ERROR] uuid=$transUuid itemId=$itemId error=${e.message}")
        val context = RetrofitClient.context
        if (context != null) {
            withContext(kotlinx.coroutines.Dispatchers.Main) {
                android.widget.Toast.makeText(context, "Kendala Kabel: Server tidak dapat dipanggil", android.widget.Toast.LENGTH_LONG).show()
            }
        }
    } catch (e: Exception) {
        AppLog.errorWithCause("PAY_VM", "[REFUND_ITEM_UNEXPECTED_ERROR] uuid=$transUuid itemId=$itemId error=${e.message}", e)
    }
}

/** The item refund as a launchable block, in the form the report's refund dialog builds: (view model, item, transaction, qty, menu name, continuation). */
class RefundItemCoroutine(
    private val viewModel: ReportViewModel,
    private val itemId: Int,
    private val transactionId: Int,
    private val qty: Double,
    private val menuName: String,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // The report screen's view model holds no menu or ingredient DAO; they come from the same database.
            val db = com.belraria.posandroid.data.AppDatabase.getDatabase(viewModel.context)
            refundItem(viewModel.transactionDao, db.menuDao(), db.ingredientDao(), itemId, transactionId, qty, menuName)
        } catch (e: Exception) {
            AppLog.errorWithCause("PAY_VM", "Gagal eksekusi refundSpecificItem: ${e.message}", e)
        }
    }
}

/** Shows the refund's HTTP failure to the cashier; the local refund stays as saved. */
private fun analyzeAndRestoreUi(code: Int, context: android.content.Context) {
    android.widget.Toast.makeText(context, "HTTP $code", android.widget.Toast.LENGTH_LONG).show()
}
