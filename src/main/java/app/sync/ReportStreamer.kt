/*
 * Feeds a report flow collector from one of four data sources chosen by caseIndex, each filtered
 * from the period's start time.
 */
package app.sync

import app.time.DatePeriod
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ReportStreamer(
    private val caseIndex: Int,
    private val repo: ReportViewModel,
) {

    suspend fun run(collector: FlowCollector<Any?>, value: DatePeriod) {
        when (caseIndex) {
            0 -> {
                val branch = repo.reportRepository.getCashierName()
                var endDate = value.endTime
                // An open-ended period counts up to one day ahead
                if (endDate == Long.MAX_VALUE) {
                    // 86,400,000 ms is 24 hours, and the end is recomputed on each run call.
                    endDate = System.currentTimeMillis() + 86400000
                }
                repo.transactionDao.countOpenBillsForCashier(value.startTime, endDate, branch).collect(ReadableState(collector, 0))
            }
            1 -> collector.emitAll(repo.transactionDao.observeTransactionsSince(value.startTime))
            // Expenses take no end bound from the period, because the end is always
            // Long.MAX_VALUE.
            2 -> collector.emitAll(repo.expenseDao.observeExpensesByDateRange(value.startTime, Long.MAX_VALUE))
            else -> collector.emitAll(repo.cashFlowDao.observeSince(value.startTime))
        }
    }
}
