package app.sync

import android.content.Context
import app.core.AppLog
import app.core.SessionManager
import app.pos.ui7.PosScreens2
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deductStockAfterCheckout(restockItems: List<Any>, cartItems: List<CartItem2>, uuid: String, daos: DaoBundle) {
    try {
        // Restock runs before the deduction, and only when there is something to restock.
        if (restockItems.isNotEmpty()) {
            daos.transactionDao.restockIngredientsAtomic(restockItems, daos.menuDao, daos.ingredientDao)
        }
        daos.transactionDao.deductIngredientsAtomic(cartItems, daos.menuDao, daos.ingredientDao)
    } catch (e: Exception) {
        e.printStackTrace()
        // A failed local restock or deduction returns before any server call, so the server stock
        // is not changed when the local change did not happen.
        return
    }

    cartItems.forEach { cartItem ->
        if (cartItem.menu.stock != -1.0) {
            try {
                val localMenu = daos.menuDao.getMenuById(cartItem.menu.id)
                if (localMenu != null) {
                    // The key joins the checkout uuid and the menu id, e.g. "X_m12", so each menu
                    // in one checkout sends its own key.
                    val atomicUuid = "${uuid}_m${localMenu.id}"
                    val api = RetrofitClient.getInstance()
                    api.updateStockAtomic(localMenu.id, cartItem.quantity, atomicUuid)
                    AppLog.debug("STOK_SYNC_POST_CHECKOUT", "Berhasil potong stok menu ${localMenu.name} secara atomic di server: -${cartItem.quantity} (UUID: $atomicUuid)")
                }
            } catch (e: Exception) {
                AppLog.error("STOK_SYNC_POST_CHECKOUT", "Gagal potong stok atomic menu ID ${cartItem.menu.id} ke server: ${e.message}")
            }
        }
    }
}

suspend fun exportReport(
    reportType: String,
    state: ReportState2,
    viewModel: ReportViewModel,
    startDate: String?,
    endDate: String?,
    format: String,
    context: Context
) {
    val updateState = viewModel._reportState
    // Any unlisted report type is exported as "finance".
    val typeParam = when (reportType) {
        "Keamanan & Audit (Void/Batal)" -> "audit"
        "Produk & Pergerakan Stok" -> "inventory"
        "Komprehensif (Semua Data)" -> "comprehensive"
        else -> "finance"
    }

    try {
        // A Custom filter with a start date wins, then both explicit dates, then the preset filter
        // type.
        val (start, end) = if (state.filterType == "Custom" && state.customStartDateMillis != null) {
            viewModel.computeDateRange("Custom")
        } else if (!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) {
            startDate to endDate
        } else {
            viewModel.computeDateRange(state.filterType)
        }

        if (format == "CSV") {
            val periodStr = if (state.filterType == "Custom") {
                if (start == end) start else "$start sd $end"
            } else if (!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) {
                if (startDate == endDate) startDate else "$startDate sd $endDate"
            } else {
                state.filterType
            }
            PosScreens2.exportFinancialReport(context, state, periodStr)
            withContext(Dispatchers.Main) { ToastSuspend(context) }
            return
        }

        if (format == "PDF") {
            val sessionManager = SessionManager(context)
            val activeOutletId = sessionManager.getActiveOutletId()
            // An outlet id of zero or less sends no outlet filter.
            val outletIdParam = if (activeOutletId > 0) activeOutletId.toString() else null
            val api = RetrofitClient.getInstance()
            
            val response = api.exportPdfReport(start, end, "pdf", typeParam, outletIdParam)
            if (response.isSuccessful && response.body() != null) {
                val fileName = "Laporan_${typeParam}_${start}_sd_${end}.pdf"
                val success = PosScreens2.sharePdfReport(context, response.body()!!, fileName)
                withContext(Dispatchers.Main) { SaveResultBlock(success, context) }
            } else {
                // The error body is cut to 150 characters for the message.
                val errorText = response.errorBody()?.string()?.take(150) ?: "Unknown Error"
                val msg = when (response.code()) {
                    401 -> "Sesi habis. Login ulang dulu."
                    403 -> "Akses ditolak. Coba login ulang."
                    404 -> "Endpoint export tidak ditemukan di server."
                    429 -> "Server sibuk (rate limit). Tunggu 30–60 detik, lalu export lagi."
                    500 -> "Server error. Coba lagi sebentar."
                    503, 502 -> "Server error. Coba lagi sebentar."
                    else -> "Error ${response.code()}: $errorText"
                }
                withContext(Dispatchers.Main) { SuspendTask(context, msg) }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) { ErrorToastSuspend(context, e) }
    } finally {
        // Runs on every path, including the CSV return and errors, so isExporting is always
        // cleared.
        updateState.update { it.copy(isExporting = false) }
    }
}
