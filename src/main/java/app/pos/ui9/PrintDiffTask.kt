package app.pos.ui9

import android.content.Context
import androidx.compose.runtime.MutableState
import c6.KitchenPrinter
import app.core.AppLog
import app.sync.OrderDiff
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Prints the changes of a kitchen order; returns false when printing failed.
class PrintDiffTask(
    val context: Context,
    val dataSource: OrderDiff,
    val titleState: MutableState<Any?>,
    val detailState: MutableState<Any?>
) {
    suspend fun run(): Boolean {
        // Any Exception, including a failed cast of the states, is logged and turned into false.
        return try {
            val printer = KitchenPrinter(context, 1)
            // titleState must hold a non-null String, while detail may be null.
            val title = titleState.value as String
            val detail = detailState.value as String?
            withContext(Dispatchers.IO) {
                printer.printDiff(title, dataSource, detail)
            }
            true
        } catch (e: Exception) {
            AppLog.error("KDS_PRINT", "Gagal Print Diff: ${e.message}")
            false
        }
    }
}
