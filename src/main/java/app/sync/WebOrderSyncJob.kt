/*
 * Stores a paid web order as a finished local transaction and can share a transaction receipt as
 * an image. As a coroutine body, the job calls injectWebOrderToLocal. That method checks the
 * session, inserts the transaction first and its items after it, and deducts stock item by item
 * along the way. shareReceipt passes this job's outletName to shareTransactionReceipt. That
 * function renders TransactionDetailPopup to an image and offers it through the system share
 * chooser.
 */
package app.sync

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import app.core.AppLog
import app.core.SessionManager
import app.core.DateUtils
import app.core.TransactionSnapshot
import app.pos.ui7.PosScreens
import app.ui3.UiHelper
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.WebOrder
import java.util.UUID

class WebOrderSyncJob(
    private val order: WebOrder,
    private val outletName: String,
    private val daos: DaoBundle
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so the object built is the same as with the
     * three-argument constructor.
     */
    constructor(order: WebOrder, outletName: String, daos: DaoBundle, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(order, outletName, daos)

    /** As a coroutine body the job stores the web order locally. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = injectWebOrderToLocal()


    /**
     * Makes no network call and always returns normally; every failure shows up only in the log.
     */
    suspend fun injectWebOrderToLocal() {
        try {
            // Ambil session untuk dapatkan userId dan outletId
            val session = RetrofitClient.context?.let { SessionManager(it) }
            // Without a context the session is null, both ids fall back to 0, and the check below
            // rejects them.
            val outletId = session?.getActiveOutletId() ?: 0
            val userId = session?.getUserId() ?: 0

            // Pastikan userId dan outletId valid
            if (userId <= 0 || outletId <= 0) {
                AppLog.error("WEB_ORDER", "❌ GAGAL injectWebOrderToLocal: Sesi user/outlet tidak valid (userId=$userId, outletId=$outletId). Dibatalkan.")
                return
            }

            // Injeksi langsung sebagai status "Selesai"
            val currentTimeMillis = System.currentTimeMillis()
            // The row is stored as paid in full: payAmount is set to the same toInt() total as
            // totalAmount, and isSynced starts at 0.
            val transaction = TransactionEntity(
                uuid = "WEB-${UUID.randomUUID()}",
                date = currentTimeMillis,
                time = DateUtils.formatTime(currentTimeMillis),
                customerName = order.customerName,
                totalAmount = order.totalAmount.toInt(),
                payAmount = order.totalAmount.toInt(),
                paymentMethod = "Online (Midtrans)",
                status = "Selesai",
                orderType = "Web Order",
                isSynced = 0,
                outletId = outletId,
                userId = userId
            )

            // The generated row id becomes each item's transactionId, so the transaction must be inserted
            // before its items.
            val transactionId = daos.transactionDao.insertTransaction(transaction).toInt()

            val items = order.items.map { item ->
                val matchedMenus = daos.menuDao.getMenusByName(item.menuName)
                // A menu is linked only when exactly one menu has that name. Zero or several
                // matches leave menuId null and category "Lainnya", and no stock is deducted.
                val matchedMenu = if (matchedMenus.size == 1) matchedMenus[0] else null

                if (matchedMenu != null) {
                    val recipes = daos.ingredientDao.getRecipeForMenu(matchedMenu.id)
                    // Recipes take priority: each ingredient loses amountRequired times qty, so
                    // 0.5 per portion with qty 3 deducts 1.5.
                    if (recipes.isNotEmpty()) {
                        recipes.forEach { recipe ->
                            val deductAmount = recipe.amountRequired * item.qty
                            daos.ingredientDao.deductIngredientStock(recipe.ingredientId, deductAmount)
                        }
                    } else if (matchedMenu.stock != -1.0) {
                        val newMenuStock = matchedMenu.stock - item.qty
                        daos.menuDao.updateStock(matchedMenu.id, newMenuStock)
                    }
                }

                // Items are stored already marked "Served" for the kitchen display.
                OrderItemEntity(
                    transactionId = transactionId,
                    menuId = matchedMenu?.id,
                    menuName = item.menuName,
                    price = item.price.toInt(),
                    qty = item.qty,
                    note = item.note ?: "",
                    kdsStatus = "Served",
                    category = matchedMenu?.category ?: "Lainnya"
                )
            }

            // All items go in through one call, after every stock deduction has run.
            daos.transactionDao.insertOrderItems(items)
        } catch (e: Exception) {
            // Dicatat
            AppLog.error("WEB_ORDER", "❌ GAGAL injectWebOrderToLocal: ${e.message}")
        }
    }

    /**
     * Passes this job's outletName, so the receipt text and chooser message name that outlet.
     */
    suspend fun shareReceipt(
        context: android.content.Context,
        snapshot: TransactionSnapshot,
        cashierName: String,
        osName: String,
        paymentAmt: Int,
        paymentMethod: String,
        onlineMethod: String
    ) = shareTransactionReceipt(context, outletName, snapshot, cashierName, osName, paymentAmt, paymentMethod, onlineMethod)
}

/** The receipt image of a transaction, shared (WebOrderSyncJob.shareReceipt and ShareTransactionReceiptTask). */
suspend fun shareTransactionReceipt(
    context: android.content.Context,
    outletName: String,
    snapshot: TransactionSnapshot,
    cashierName: String,
    osName: String,
    paymentAmt: Int,
    paymentMethod: String,
    onlineMethod: String
) {
    try {
        // The popup's callbacks are empty because the composable is only rendered to an image,
        // never shown for interaction.
        val content = @Composable {
            androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.background(androidx.compose.ui.graphics.Color.Black)) {
                TransactionDetailPopup(
                    snapshot = snapshot,
                    outletName = outletName,
                    cashier = cashierName,
                    orderStatus = osName,
                    paymentAmt = paymentAmt,
                    paymentMethod = paymentMethod,
                    onlineMethod = onlineMethod,
                    onDismiss = {},
                    onAddToCart = {},
                    onReprint = {}
                )
            }
        }

        // A null uri means the capture gave no image, which leads to the toast in the else branch.
        val uri = PosScreens.captureComposable(context, content)
        
        if (uri != null) {
            val intent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(android.content.Intent.EXTRA_STREAM, uri)
                putExtra(android.content.Intent.EXTRA_TEXT, "Struk pesanan dari $outletName")
                // Lets the app chosen in the chooser read the image behind the uri.
                addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(android.content.Intent.createChooser(intent, "Bagikan Struk"))
        } else {
            android.widget.Toast.makeText(context, "Gagal membuat gambar", android.widget.Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Any exception while rendering or starting the share is reported as a long toast instead
        // of being thrown.
        UiHelper.showToastMessage("Error: ", e.message, context, android.widget.Toast.LENGTH_LONG)
    }
}
