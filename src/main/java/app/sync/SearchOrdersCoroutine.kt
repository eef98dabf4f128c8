// The order-history search that app.pos.ui6.OrderSearchTask launches: turns the time filter into a date range and reloads the view model's pages under the search text, status and cashier.
package app.sync

import androidx.lifecycle.viewModelScope
import app.core.SessionManager
import app.time.DatePeriod
import com.belraria.posandroid.network.RetrofitClient
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Built as (view model, search text, time filter label, retail flag, limit, custom start, custom
 * end, status, cashier, completion). The label is one of the history's range chips: "Shift Aktif"
 * (from the open shift's start), "Hari Ini", "Kemarin", "7 Hari" (today and the six days before),
 * "Bulan Ini", "Custom" (the days of the custom start and end) or "Semua" (no date bound; an
 * unknown label is treated the same). The view model keeps the search text and status, so the
 * next pages follow the same filters. The retail flag and the limit are kept as handed over; the
 * pages have the pager's own size.
 */
class SearchOrdersCoroutine(
    @JvmField val viewModel: TransactionViewModel,
    @JvmField val query: String,
    @JvmField val filterLabel: String,
    @JvmField val isRetail: Boolean,
    @JvmField val limit: Long,
    @JvmField val customStart: Long?,
    @JvmField val customEnd: Long?,
    @JvmField val status: String,
    @JvmField val cashier: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val range = rangeFor(filterLabel)
        viewModel.searchQuery = query
        viewModel.selectedFilter = status
        viewModel.pager.reset()
        viewModel.pager.loadMore(viewModel.viewModelScope, range, query, status, cashier)
    }

    private fun rangeFor(label: String): DatePeriod {
        val now = System.currentTimeMillis()
        return when (label) {
            "Custom" -> {
                val start = customStart ?: now
                DatePeriod(startOfDay(start, 0), endOfDay(customEnd ?: start))
            }
            "Hari Ini" -> DatePeriod(startOfDay(now, 0), endOfDay(now))
            "Kemarin" -> DatePeriod(startOfDay(now, -1), startOfDay(now, 0) - 1)
            "7 Hari" -> DatePeriod(startOfDay(now, -6), endOfDay(now))
            "Bulan Ini" -> {
                val cal = Calendar.getInstance()
                cal.timeInMillis = startOfDay(now, 0)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                DatePeriod(cal.timeInMillis, endOfDay(now))
            }
            "Shift Aktif" -> {
                // Without a context or an open shift's start, the shift range is today.
                val shiftStart = RetrofitClient.context?.let { SessionManager(it).getShiftStartMillis() } ?: 0L
                DatePeriod(if (shiftStart > 0L) shiftStart else startOfDay(now, 0), endOfDay(now))
            }
            // Both bounds 0 means no date bound in the paged query.
            else -> DatePeriod(0L, 0L)
        }
    }

    private fun startOfDay(millis: Long, dayOffset: Int): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        cal.add(Calendar.DAY_OF_YEAR, dayOffset)
        return cal.timeInMillis
    }

    private fun endOfDay(millis: Long): Long = startOfDay(millis, 1) - 1
}
