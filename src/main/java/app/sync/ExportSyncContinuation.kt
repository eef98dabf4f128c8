/*
 * Pushes checkout stock changes to local storage and then to the server, and runs the sales report
 * export as either a CSV file or a server-built PDF. deductStockAfterCheckout adjusts ingredients
 * locally first and only then sends one atomic stock call per tracked menu item.
 * ExportSyncContinuation wraps exportReport as a suspend lambda. exportReport picks a date range,
 * branches on format, and shows each outcome in a toast on the main thread. It also clears the
 * export flag in the view model's state flow on every exit.
 */
package app.sync

import android.content.Context
import app.core.AppLog
import app.core.SessionManager
import app.pos.ui7.PosScreens2
import android.widget.Toast
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Local ingredient changes gate the server step: if restocking or deducting throws, the stack
 * trace is printed and the function returns before any server call, so the server is never told
 * about a checkout that failed locally.
 */
suspend fun deductStockAfterCheckout(restockItems: List<OrderItemEntity>, cartItems: List<CartEntry>, uuid: String, daos: DaoBundle) {
    try {
        if (restockItems.isNotEmpty()) {
            // restockItems are put back before cartItems are deducted, and an empty list skips
            // this step.
            daos.transactionDao.restockIngredientsAtomic(restockItems, daos.menuDao, daos.ingredientDao)
        }
        daos.transactionDao.deductIngredientsAtomic(cartItems, daos.menuDao, daos.ingredientDao)
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    cartItems.forEach { cartItem ->
        if (cartItem.menu.stock != -1.0) {
            try {
                val localMenu = daos.menuDao.getMenuById(cartItem.menu.id)
                if (localMenu != null) {
                    // The key joins the checkout uuid and the menu id, so each menu line of one
                    // checkout gets its own key and a repeated checkout reproduces the same keys;
                    // for example, uuid "abc" and menu 7 give "abc_m7".
                    val atomicUuid = "${uuid}_m${localMenu.id}"
                    val api = RetrofitClient.getInstance()
                    api.updateStockAtomic(localMenu.id, cartItem.quantity, atomicUuid)
                    AppLog.debug("STOK_SYNC_POST_CHECKOUT", "Berhasil potong stok menu ${localMenu.name} secara atomic di server: -${cartItem.quantity} (UUID: $atomicUuid)")
                }
            } catch (e: Exception) {
                // A failure for one item is only logged, and the loop goes on with the remaining
                // items.
                AppLog.error("STOK_SYNC_POST_CHECKOUT", "Gagal potong stok atomic menu ID ${cartItem.menu.id} ke server: ${e.message}")
            }
        }
    }
}

/**
 * Coroutine body of the report export: [format] "CSV" writes the financial report to Download,
 * "PDF" asks the server for the report and shares it. isExporting is cleared at the end.
 */
class ExportSyncContinuation(
    private val reportType: String,
    private val state: ReportUiState,
    private val viewModel: SalesReportViewModel,
    private val startDate: String?,
    private val endDate: String?,
    private val format: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and passes the stored arguments to exportReport.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        exportReport(reportType, state, viewModel, startDate, endDate, format, context)
}

/**
 * Turns each half of the view model's pair into a string with toString.
 */
private fun computeDateRange(viewModel: SalesReportViewModel, range: String): Pair<String, String> {
    val pair = SalesReportViewModel.computeDateRange(viewModel, range)
    return pair.getFirst().toString() to pair.getSecond().toString()
}

private fun toast(context: Context, message: String, duration: Int) {
    Toast.makeText(context, message, duration).show()
}

suspend fun exportReport(
    reportType: String,
    state: ReportUiState,
    viewModel: SalesReportViewModel,
    startDate: String?,
    endDate: String?,
    format: String,
    context: Context
) {
    val updateState = viewModel.reportState
    // Any report name not listed here falls back to the finance type.
    val typeParam = when (reportType) {
        "Keamanan & Audit (Void/Batal)" -> "audit"
        "Produk & Pergerakan Stok" -> "inventory"
        "Komprehensif (Semua Data)" -> "comprehensive"
        else -> "finance"
    }

    try {
        // The range is chosen in this order: a Custom filter with a start date set, then both
        // explicit dates if neither is blank, then the range computed for the current filter type.
        val (start, end) = if (state.filterType == "Custom" && state.customStartDateMillis != null) {
            computeDateRange(viewModel, "Custom")
        } else if (!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) {
            startDate to endDate
        } else {
            computeDateRange(viewModel, state.filterType)
        }

        if (format == "CSV") {
            // Gives one date when start and end match, otherwise "X sd Y" for start X and end Y;
            // with neither a Custom filter nor explicit dates, the filter type name itself is
            // used.
            val periodStr = if (state.filterType == "Custom") {
                if (start == end) start else "$start sd $end"
            } else if (!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) {
                if (startDate == endDate) startDate else "$startDate sd $endDate"
            } else {
                state.filterType
            }
            PosScreens2.exportFinancialReport(context, state, periodStr)
            // The toast is posted through Dispatchers.Main because toasts must be shown from the
            // main thread; the return below still runs the finally block.
            withContext(Dispatchers.Main) { toast(context, "CSV disimpan di folder Download!", Toast.LENGTH_LONG) }
            return
        }

        if (format == "PDF") {
            val sessionManager = SessionManager(context)
            val activeOutletId = sessionManager.getActiveOutletId()
            // An outlet id of zero or below sends no outlet parameter.
            val outletIdParam = if (activeOutletId > 0) activeOutletId.toString() else null
            val api = RetrofitClient.getInstance()
            
            val response = api.exportPdfReport(start, end, "pdf", typeParam, outletIdParam)
            if (response.isSuccessful && response.body() != null) {
                // The file name comes from the type and the range; for example, typeParam "audit"
                // gives Laporan_audit_<start>_sd_<end>.pdf.
                val fileName = "Laporan_${typeParam}_${start}_sd_${end}.pdf"
                val success = PosScreens2.sharePdfReport(context, response.body()!!, fileName)
                withContext(Dispatchers.Main) { toast(context, if (success) "Laporan PDF siap dibagikan" else "Gagal menyimpan laporan PDF", Toast.LENGTH_SHORT) }
            } else {
                // The error body is cut to its first 150 characters, or replaced by "Unknown
                // Error" when absent, and is shown only for codes that have no fixed message
                // below.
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
                withContext(Dispatchers.Main) { toast(context, msg, Toast.LENGTH_LONG) }
            }
        }
    } catch (e: Exception) {
        // Any exception, including a network failure of the PDF request, ends in a toast carrying
        // the exception message.
        e.printStackTrace()
        withContext(Dispatchers.Main) { toast(context, "Gagal export: ${e.message}", Toast.LENGTH_LONG) }
    } finally {
        // Runs on every path, including the CSV return and errors, so isExporting is always
        // cleared.
        // Every field but isExporting (bit 1 of the first mask) is kept from the current state.
        do {
            // This compare-and-set loop rereads the state and retries if another writer changed it
            // between the read and the write, so a concurrent update is never overwritten.
            val current = updateState.value as ReportUiState
            val cleared = ReportUiState.copy(
                current, false, false, null, null, null, 0, null, 0, 0f, 0, null, null, null, null, null, null, null,
                0, 0, null, null, null, 0, 0.0, 0, null, null, false, null, null, false, 0, 0, 0, null, null, null,
                null, null, null, -3, -1
            )
        } while (!updateState.compareAndSet(current, cleared))
    }
}
