package app.report2

import android.content.Context
import app.core.ReceiptPrinter
import app.pos.ui2.ErrorToastSuspendLambda
import com.belraria.posandroid.data.ShiftReportEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveShiftReportJob(
    private val kind: Int,
    private val context: Context,
    private val shiftEntity: ShiftReportEntity,
) {
    suspend fun run() {
        try {
            ReceiptPrinter(context).printShiftReport(shiftEntity)
        } catch (error: Exception) {
            // Printing failures are shown on the main thread; kinds 0 and 1 each pass their own
            // value, and any other kind shares the last one.
            withContext(Dispatchers.Main, ErrorToastSuspendLambda(context, error, null, when (kind) {
                0 -> 9
                1 -> 10
                else -> 11
            }))
        }
    }
}
