/*
 * For a report period, picks one data source by switchId and streams it into the given collector.
 * Every branch casts the incoming value to LongProgression and reads its DAOs and settings from
 * the view model. Branch 0 maps a count to a Boolean, branch 1 hands rows to
 * OutstandingDebtCollector, and the rest re-emit their flow unchanged.
 */
package app.report

import app.core.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// For each new period, switches the report flow to the query selected by switchId.
class TransactionQueryLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val dependencies: ShiftReportViewModel,
    private val switchId: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * value is the report period, a LongRange-like progression (first to last, epoch millis).
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val vm = dependencies
        when (switchId) {
            0 -> {
                val period = value as LongProgression
                // An open-ended period (last equal to Long.MAX_VALUE) is capped at now plus one
                // day, so now = 1,000 gives an upper bound of 86,401,000.
                val source = vm.transactionDao.countOpenBillsForCashier(period.first, if (period.last == Long.MAX_VALUE) System.currentTimeMillis() + 86400000L else period.last, vm.settings.getUserName())
                // Throws CancellationException if the coroutine was cancelled before collection
                // starts.
                currentCoroutineContext().ensureActive()
                // Emits whether the cashier has any open bill in the period.
                source.collect { count -> collector.emit(count > 0) }
            }
            1 -> {
                val period = value as LongProgression
                val cashierName = SessionManager.getCashierNameShift(vm.settings).trim()
                val outletId = vm.settings.getActiveOutletId()
                // Keeps the period start but drops its end, so this range is unbounded above.
                val period2 = LongRange(period.first, Long.MAX_VALUE)
                val source = vm.transactionDao.observeTransactionsSince(period.first)
                currentCoroutineContext().ensureActive()
                source.collect(OutstandingDebtCollector(collector, period2, cashierName, outletId))
            }
            2 -> {
                val period = value as LongProgression
                collector.emitAll(vm.transactionDao.observeTransactionsSince(period.first))
            }
            3 -> {
                val period = value as LongProgression
                collector.emitAll(vm.expenseDao.observeExpensesByDateRange(period.first, Long.MAX_VALUE))
            }
            else -> {
                // Any switchId other than 0 to 3, negatives included, lands here.
                val period = value as LongProgression
                collector.emitAll(vm.cashFlowDao.observeSince(period.first))
            }
        }
    }
}
