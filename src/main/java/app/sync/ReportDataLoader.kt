package app.sync

import com.belraria.posandroid.data.ExpenseEntity
import com.belraria.posandroid.data.TransactionWithItems
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The sales report load that SalesReportViewModel.loadReport launches: the transactions of the
 * filter's date range (from [since] on, of [cashier] when one is named) go through
 * SalesReportViewModel.buildReport, and the period's expenses give the expense total and the net
 * profit. Every other part of the report state is kept as it is.
 */
internal class ReportDataLoader(
    private val filterType: String,
    private val viewModel: SalesReportViewModel,
    private val cashier: String,
    @Suppress("UNUSED_PARAMETER") unused1: Any?,
    @Suppress("UNUSED_PARAMETER") unused2: Any?,
    private val since: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.callback.h_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Bits 0 (isLoading) and 2 (filterType) are taken from the arguments, the rest kept.
        viewModel.reportState.update { (it as ReportUiState).with(loading = true, mask = (1 or 4).inv()) }
        try {
            val range = SalesReportViewModel.computeDateRange(viewModel, filterType)
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val start = maxOf(format.parse(range.first as String)!!.time, since)
            // The end day is included up to its last millisecond.
            val end = format.parse(range.second as String)!!.time + 86_400_000L - 1
            val transactions = withContext(Dispatchers.IO) { viewModel.transactionDao.getTransactionsByDateRange(start, end) }
            val sales = transactions.filter { row ->
                val status = row.transaction.status
                status != "Batal" && status != "Refund" && status != "Void" &&
                    (cashier.isEmpty() || row.transaction.cashierName.equals(cashier, ignoreCase = true))
            }
            val metrics = SalesReportViewModel.buildReport(viewModel, ArrayList(sales), filterType)
            val expenses: List<ExpenseEntity> = withContext(Dispatchers.IO) { viewModel.expenseDao.getExpensesByDateRange(start, end) }
            val totalExpense = expenses.sumOf { it.amount }
            viewModel.reportState.update {
                (it as ReportUiState).with(
                    loading = false, metrics = metrics, transactions = ArrayList(sales), totalExpense = totalExpense,
                    netProfit = metrics.netRevenue - totalExpense, expenses = ArrayList(expenses),
                    mask = REPORT_FIELDS.inv(), mask2 = 511 and 32.inv()
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            viewModel.reportState.update {
                val state = it as ReportUiState
                if (state.isLoading) state.with(loading = false, mask = 1.inv()) else state
            }
        }
    }

    /** ReportUiState.copy: a set bit in [mask] / [mask2] keeps that field of this state. */
    private fun ReportUiState.with(
        loading: Boolean, mask: Int, mask2: Int = 511, metrics: SalesMetrics? = null,
        transactions: ArrayList<TransactionWithItems>? = null, totalExpense: Int = 0, netProfit: Int = 0,
        expenses: ArrayList<ExpenseEntity>? = null,
    ): ReportUiState = ReportUiState.copy(
        this, loading, false, this@ReportDataLoader.filterType, null, null, metrics?.netRevenue ?: 0, metrics?.aiSummary,
        metrics?.totalTransaksi ?: 0, metrics?.aipt ?: 0f, metrics?.avgTransactionValue ?: 0, metrics?.busiestHour,
        metrics?.bestPaymentMethod, metrics?.trendData, metrics?.paymentComposition, metrics?.topProducts,
        metrics?.categorySales, transactions, totalExpense, 0, null, null, null, netProfit, 0.0, 0, null, null, false,
        null, null, false, 0, 0, 0, null, null, expenses, null, null, null, mask, mask2
    )

    private companion object {
        /** Bits 0, 2, 5, 7 to 18 and 23: loading, filter, the sales metrics, the list, expense total, net profit. */
        const val REPORT_FIELDS = 1 or 4 or 32 or 0x7FF80 or (1 shl 23)
    }
}
