package app.report

import app.core.SessionManager
import app.time.DatePeriod
import app.sync.ReportTransformer
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// For each new period, switches the report flow to the query selected by switchId.
class TransactionQueryLambda(
    private val dependencies: ShiftReportViewModel,
    private val switchId: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Every branch casts value to DatePeriod; any other type throws ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val vm = dependencies
        when (switchId) {
            0 -> {
                val period = value as DatePeriod
                // An open-ended period (end Long.MAX_VALUE) is capped at now plus 86,400,000 ms,
                // one day ahead; other periods keep their own end.
                val source = vm.transactionDao.countOpenBillsForCashier(period.startMillis, if (period.endMillis == Long.MAX_VALUE) System.currentTimeMillis() + 86400000L else period.endMillis, vm.settings.getUserName())
                // Stops here if cancelled, so a superseded period never starts collecting.
                currentCoroutineContext().ensureActive()
                source.collect(ReportTransformer(collector, 14))
            }
            1 -> {
                val period = value as DatePeriod
                val cashierName = SessionManager.getCashierNameShift(vm.settings).trim()
                val outletId = vm.settings.getActiveOutletId()
                // The debt filter drops the period's end and keeps everything from its start,
                // matching the since-start query below.
                val period2 = DatePeriod(period.startMillis, Long.MAX_VALUE)
                val source = vm.transactionDao.observeTransactionsSince(period.startMillis)
                currentCoroutineContext().ensureActive()
                source.collect(OutstandingDebtCollector(collector, period2, cashierName, outletId))
            }
            2 -> {
                val period = value as DatePeriod
                collector.emitAll(vm.transactionDao.observeTransactionsSince(period.startMillis))
            }
            3 -> {
                val period = value as DatePeriod
                collector.emitAll(vm.expenseDao.observeExpensesByDateRange(period.startMillis, Long.MAX_VALUE))
            }
            else -> {
                // Any switchId other than 0 to 3 lands here.
                val period = value as DatePeriod
                collector.emitAll(vm.cashFlowDao.observeSince(period.startMillis))
            }
        }
    }
}
