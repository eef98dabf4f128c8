/*
 * Prints a shift report as a coroutine job and, if printing throws, shows an error toast on the
 * main thread, with kind choosing the code passed to the toast.
 */
package app.report2

import android.content.Context
import app.core.ReceiptPrinter
import app.core.printShiftReport
import app.pos.ui2.ErrorToastSuspendLambda
import com.belraria.posandroid.data.ShiftReportEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveShiftReportJob(
    private val context: Context,
    private val shiftEntity: ShiftReportEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            printShiftReport(ReceiptPrinter(context), shiftEntity)
        } catch (error: Exception) {
            @Suppress("UNCHECKED_CAST")
            val toast = ErrorToastSuspendLambda(context, error, null, when (kind) {
                0 -> 9
                1 -> 10
                else -> 11
            }) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.Main, toast)
        }
    }
}
