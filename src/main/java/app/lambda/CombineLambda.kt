// The combine step of ShiftReportViewModel: on each refresh tick or loading change, the report period of the open shift.
package app.lambda

import app.report.ShiftReportViewModel
import kotlin.coroutines.Continuation

/**
 * Yields the period from the shift start to Long.MAX_VALUE as a gd.f_2 (LongRange), the type the
 * report queries and SummaryCollector read. Without a recorded shift start the period starts at 0,
 * like the view model's starting value.
 */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val viewModel: ShiftReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(refreshCount: Any?, loading: Any?): Any? {
        val start = viewModel.settings.getShiftStartMillis()
        return gd.f_2(if (start > 0) start else 0L, Long.MAX_VALUE)
    }
}
