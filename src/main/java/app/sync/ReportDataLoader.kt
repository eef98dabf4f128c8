package app.sync

import com.belraria.posandroid.data.ExpenseEntity
import com.belraria.posandroid.data.TransactionWithItems
import com.belraria.posandroid.network.RetrofitClient
import app.core.AppLog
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
 * SalesReportViewModel.buildReport; their payment totals per method, their cost of goods (each
 * line's menu cost price, the menu found by name as ReportScreen finds it) and the period's
 * expenses give the net profit; the sales and expenses are Keuangan's history. Then the backend's menu analysis of the range fills the
 * Analisis tab (its items ranked as sent, counted per quadrant). Every other part of the report
 * state is kept as it is.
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
            val menus = withContext(Dispatchers.IO) { viewModel.menuDao.getAllMenusList() }
            // Pay-later sales count what was paid so far, as the report's revenue does.
            val paymentStats = LinkedHashMap<String, Int>()
            var costOfGoods = 0
            for (row in sales) {
                val trx = row.transaction
                val amount = if (trx.paymentMethod.equals("Bayar Nanti", ignoreCase = true)) trx.payAmount else trx.totalAmount
                paymentStats[trx.paymentMethod] = (paymentStats[trx.paymentMethod] ?: 0) + amount
                for (item in row.items) {
                    costOfGoods += ((menus.firstOrNull { it.name == item.menuName }?.costPrice ?: 0) * item.qty).toInt()
                }
            }
            // Keuangan's history (TransactionList, ItemRowContent 15): each sale in ("IN", its payment method) and each
            // expense out ("OUT", its category; its date is the day, its time "HH:mm" apart), newest first.
            val history = (sales.map { row ->
                val trx = row.transaction
                val amount = if (trx.paymentMethod.equals("Bayar Nanti", ignoreCase = true)) trx.payAmount else trx.totalAmount
                FinanceItem(if (trx.customerName.isBlank()) "Penjualan" else "Penjualan - " + trx.customerName, "IN",
                    trx.paymentMethod, amount, trx.date)
            } + expenses.map {
                val time = it.time.split(":")
                val at = java.util.Calendar.getInstance().apply {
                    timeInMillis = it.date
                    set(java.util.Calendar.HOUR_OF_DAY, time[0].toIntOrNull() ?: 0)
                    set(java.util.Calendar.MINUTE, time.getOrNull(1)?.toIntOrNull() ?: 0)
                }.timeInMillis
                FinanceItem(it.name, "OUT", it.category, it.amount, at)
            }).sortedByDescending { it.date }
            viewModel.reportState.update {
                (it as ReportUiState).with(
                    loading = false, metrics = metrics, transactions = ArrayList(sales), totalExpense = totalExpense,
                    netProfit = metrics.netRevenue - costOfGoods - totalExpense, expenses = ArrayList(expenses),
                    paymentStats = paymentStats, costOfGoods = costOfGoods.toDouble(), history = history,
                    mask = REPORT_FIELDS.inv(), mask2 = 511 and 32.inv()
                )
            }
            loadMenuAnalysis(range.first as String, range.second as String)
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

    /**
     * The backend's menu engineering of the days [startDate] to [endDate]: its items in the order sent (rank 1 first)
     * and the count of each quadrant; the tab keeps what it had when the backend can't be reached.
     */
    private suspend fun loadMenuAnalysis(startDate: String, endDate: String) {
        viewModel.reportState.update { (it as ReportUiState).with(loading = it.isLoading, dssLoading = true, mask = DSS_LOADING.inv() or 1) }
        try {
            val response = RetrofitClient.getInstance().getMenuAnalysis(startDate, endDate)
            val items = response.body()?.data
            if (response.isSuccessful && items != null) {
                val ranked = items.mapIndexed { index, item -> DssUiItem(index + 1, item.name, item.category, item.score, item.stats, item.action) }
                val counts = LinkedHashMap<String, Int>()
                for (key in listOf("STAR", "CASH_COW", "PUZZLE", "DOG")) counts[key] = ranked.count { it.category == key }
                viewModel.reportState.update {
                    (it as ReportUiState).with(loading = it.isLoading, dss = ranked, dssCounts = counts, mask = (DSS_FIELDS or DSS_LOADING).inv() or 1)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.error("REPORT_DSS", "Analisis menu gagal dimuat: ${e.message}")
        } finally {
            viewModel.reportState.update { (it as ReportUiState).with(loading = it.isLoading, mask = DSS_LOADING.inv() or 1) }
        }
    }

    /** ReportUiState.copy: a set bit in [mask] / [mask2] keeps that field of this state. */
    private fun ReportUiState.with(
        loading: Boolean, mask: Int, mask2: Int = 511, metrics: SalesMetrics? = null,
        transactions: ArrayList<TransactionWithItems>? = null, totalExpense: Int = 0, netProfit: Int = 0,
        expenses: ArrayList<ExpenseEntity>? = null, paymentStats: LinkedHashMap<String, Int>? = null,
        costOfGoods: Double = 0.0, dss: List<DssUiItem>? = null, dssCounts: Map<String, Int>? = null,
        dssLoading: Boolean = false, history: List<FinanceItem>? = null,
    ): ReportUiState = ReportUiState.copy(
        this, loading, false, this@ReportDataLoader.filterType, null, null, metrics?.netRevenue ?: 0, metrics?.aiSummary,
        metrics?.totalTransaksi ?: 0, metrics?.aipt ?: 0f, metrics?.avgTransactionValue ?: 0, metrics?.busiestHour,
        metrics?.bestPaymentMethod, metrics?.trendData, metrics?.paymentComposition, metrics?.topProducts,
        metrics?.categorySales, transactions, totalExpense, 0, null, history, paymentStats, netProfit, costOfGoods, 0, dss,
        dssCounts, dssLoading, null, null, false, 0, 0, 0, null, null, expenses, null, null, null, mask, mask2
    )

    private companion object {
        /**
         * Bits 0, 2, 5, 7 to 18 and 21 to 24: loading, filter, the sales metrics, the list, expense total, the finance
         * history, payment totals, net profit, cost of goods.
         */
        const val REPORT_FIELDS = 1 or 4 or 32 or 0x7FF80 or (15 shl 21)

        /** Bits 26 and 27: the menu analysis items and their quadrant counts; bit 28 while they load. */
        const val DSS_FIELDS = 3 shl 26
        const val DSS_LOADING = 1 shl 28
    }
}
