/*
 * Backs the report and shift screens. It tracks whether a shift is open through the SessionManager
 * held in reportRepository, builds a live recap of the open shift, imports the shift history, and
 * closes a shift. The summary is rebuilt each time refreshCounter changes: the period runs from
 * the shift start to Long.MAX_VALUE, and three ReportStreamer flows are combined into a DailyRecap
 * on the IO dispatcher. applyShiftCheck and the instance syncNow change the session first and then
 * publish _isShiftOpen, so observers see the session's final state. The shift close saves the
 * report locally, calls the server, clears local tables and closes the session, and reuses
 * pendingReportUuid across retries until a close completes.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppLog
import app.core.DateUtils
import app.core.SessionManager
import app.media.describeError
import com.belraria.posandroid.data.CashFlowDao
import com.belraria.posandroid.data.ExpenseDao
import com.belraria.posandroid.data.ShiftDao
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.data.TableDao
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.network.CloseShiftRequest
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ShiftReportRequest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import app.time.DatePeriod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReportViewModel(
    @JvmField val context: Context,
    private val shiftDao: ShiftDao,
    @JvmField val transactionDao: TransactionDao,
    @JvmField val expenseDao: ExpenseDao,
    @JvmField val cashFlowDao: CashFlowDao,
    private val tableDao: TableDao
) : ViewModel() {
    /**
     * The type here is SessionManager, and the private sessionManager getter returns this same
     * object.
     */
    @JvmField
    val reportRepository: SessionManager = SessionManager(context)
    private val sessionManager: SessionManager get() = reportRepository

    /**
     * Read once at construction; later session changes show up only after applyShiftCheck or the
     * shift close publishes them.
     */
    private val _isShiftOpen = MutableStateFlow(reportRepository.isShiftOpen())
    val isShiftOpen: StateFlow<Boolean> = _isShiftOpen

    /** True while the shift history import runs; set before it is launched, cleared when it ends. */
    @JvmField
    val importInProgress = MutableStateFlow(false)

    /** Bumped by [refresh]; report views keyed on it recompute. */
    @JvmField
    val refreshCounter = MutableStateFlow(0)

    /**
     * The open shift's recap (ReportState's summary): the shift cashier's transactions, the expenses
     * and the cash flows from the shift start on (ReportStreamer 1 to 3), totalled by SummaryCollector;
     * recomputed on [refresh].
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField
    val summary: StateFlow<DailyRecap> = refreshCounter
        .map { DatePeriod(sessionManager.getShiftStartMillis().let { if (it > 0) it else 0L }, Long.MAX_VALUE) }
        .flatMapLatest { period ->
            combine(stream(1, period), stream(2, period), stream(3, period)) { transactions, expenses, cashFlows ->
                val collector = SummaryCollector(this@ReportViewModel, null, 0)
                // The streams are typed Flow<Any?>, so each value is cast to a list before it
                // reaches the collector; a value that is not a List fails here with
                // ClassCastException.
                @Suppress("UNCHECKED_CAST")
                collector.transactions = transactions as List<Any?>
                @Suppress("UNCHECKED_CAST")
                collector.expenses = expenses as List<Any?>
                @Suppress("UNCHECKED_CAST")
                collector.cashFlows = cashFlows as List<Any?>
                collector.period = gd.f_2(period.start, period.end)
                // Runs the collector once per combined emission and takes the result as the recap;
                // the cast throws if anything else is returned.
                collector.invokeSuspend(Unit) as DailyRecap
            }
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, DailyRecap(0, 0, 0, 0, 0, 0, 0, emptyMap<Any?, Any?>()))

    /**
     * Each call builds a new cold flow whose body runs on every collection, so switching to a new
     * period in flatMapLatest starts fresh streams.
     */
    private fun stream(case: Int, period: DatePeriod): Flow<Any?> =
        flow { ReportStreamer(case, this@ReportViewModel).run(this, period) }

    /** Set while the shift list has local changes not yet shown. */
    @JvmField
    val dirtyState = od.u0_2(false)

    /** The shift picked in the shift history, or null. */
    @JvmField
    val selectedShiftState = od.u0_2(null)

    /** Applies a shift check's answer: "open" with data saves that shift, "closed" closes the local one. */
    fun applyShiftCheck(status: String, data: com.belraria.posandroid.network.ShiftData?) {
        // Any other status, or "open" with null data, leaves the session as it is, but the open
        // flag is still published again below.
        if (status == "open" && data != null) {
            val outletId = data.outletId ?: sessionManager.getActiveOutletId()
            // A startCash that cannot be parsed is saved as 0.0.
            sessionManager.saveShift(data.cashierName, data.id, data.startCash.toDoubleOrNull() ?: 0.0, data.startTime, outletId)
        } else if (status == "closed" && sessionManager.isShiftOpen()) {
            sessionManager.closeShift(sessionManager.getActiveOutletId())
        }
        _isShiftOpen.value = sessionManager.isShiftOpen()
    }

    fun refresh() {
        // StateFlow drops equal values, so a new number on every call is needed to make summary
        // rebuild.
        refreshCounter.value = refreshCounter.value + 1
    }

    fun reload() = refresh()

    /**
     * Imports the shift history from the server unless an import is running; the flag is set
     * before the launch, so a second call made before the task starts returns at once.
     */
    fun startImport() {
        if (importInProgress.value) return
        importInProgress.value = true
        viewModelScope.launch(Dispatchers.IO) {
            // Receives refresh as its callback, so the recap is rebuilt through the same counter.
            ShiftHistorySyncJob(this@ReportViewModel) { refresh() }
        }
    }

    /**
     * Static entry points for Java callers; this syncNow starts the history import and is
     * unrelated to the instance method that closes a shift.
     */
    companion object {
        @JvmStatic
        fun syncNow(viewModel: ReportViewModel) = viewModel.startImport()

        @JvmStatic
        fun reload(viewModel: ReportViewModel) = viewModel.refresh()
    }

    /** Report uuid of a shift close not yet completed; reused when the close is tried again. */
    private var pendingReportUuid: String? = null

    /**
     * Expected cash is cashSales + capitalIn + starting cash − (physicalCashExpense + cashDrop);
     * for example 500000 + 50000 + 100000 − (20000 + 100000) = 530000.
     */
    fun syncNow(shiftSnapshot: DailyRecap, closingCash: Int, onSuccess: () -> Unit, onError: (String) -> Unit) {
        val capitalInVal = shiftSnapshot.capitalIn
        val cashSalesVal = shiftSnapshot.cashSales
        val cashDropVal = shiftSnapshot.cashDrop
        val physicalCashExpenseVal = shiftSnapshot.physicalCashExpense
        viewModelScope.launch {
            try {
                val currentMillis = System.currentTimeMillis()
                // A close that failed keeps its uuid, so a retry writes over the same local report
                // and sends the same app uuid again.
                val uuid = pendingReportUuid ?: UUID.randomUUID().toString().also { pendingReportUuid = it }
                // The starting cash goes through its string form; any failure to parse it counts
                // as 0.0.
                val startModal = try { sessionManager.getStartingCash().toString().toDouble() } catch (e: Exception) { 0.0 }
                val expectedCash = cashSalesVal + capitalInVal + startModal - (physicalCashExpenseVal + cashDropVal)
                val finalActualCash = startModal + capitalInVal
                val finalActualNote = sessionManager.getCashierName()
                // Without a recorded shift start, the close time is used as the start.
                val startTs = sessionManager.getShiftStartMillis().let { if (it > 0) it else currentMillis }
                val shiftSvr = sessionManager.getShiftId()
                val existing = transactionDao.getShiftReportByUuid(uuid)
                // Each breakdown value must be a Number; any failure here gives an empty JSON
                // object, while the upload request below converts the same map without a fallback.
                val jsonStr = try { JSONObject().apply { shiftSnapshot.paymentMethodBreakdown.forEach { (k, v) -> put(k.toString(), (v as Number).toInt()) } }.toString() } catch (e: Exception) { "{}" }
                val elo = ShiftReportEntity(id = existing?.id ?: 0, uuid = uuid, isSynced = 0, date = currentMillis, cashierName = finalActualNote, capitalIn = finalActualCash, cashSales = cashSalesVal.toDouble(), totalExpense = physicalCashExpenseVal.toDouble(), cashDrop = cashDropVal.toDouble(), expectedCash = expectedCash, actualCash = closingCash.toDouble(), paymentBreakdownJson = jsonStr, startTime = startTs, endTime = currentMillis, totalSales = shiftSnapshot.totalSales.toDouble())
                // The lookup by uuid above decides between updating the row from an earlier
                // attempt and inserting a new one.
                if (existing != null) transactionDao.updateShiftReport(elo) else transactionDao.insertShiftReport(elo)
                // The close call is made only when the server knows the shift id; its failure is
                // logged and the close still goes on.
                if (shiftSvr > 0) {
                    val closeRequest = CloseShiftRequest(shiftSvr, expectedCash, closingCash.toDouble(), DateUtils.formatIsoDateTime(currentMillis), physicalCashExpenseVal.toDouble(), cashDropVal.toDouble())
                    try { RetrofitClient.instance.closeShift(closeRequest) } catch (e: Exception) { AppLog.error("CLOSE_SHIFT", "Gagal panggil API tutup shift: ${e.message}") }
                }
                val reportRequest = ShiftReportRequest(appUuid = uuid, date = DateUtils.formatIsoDateTime(currentMillis), cashierName = finalActualNote, capitalIn = finalActualCash, cashSales = cashSalesVal.toDouble(), totalExpense = physicalCashExpenseVal.toDouble(), cashDrop = cashDropVal.toDouble(), expectedCash = expectedCash, actualCash = closingCash.toDouble(), paymentBreakdown = (shiftSnapshot.paymentMethodBreakdown as Map<*, *>).entries.associate { it.key.toString() to (it.value as Number).toInt() }, shiftId = if (shiftSvr > 0) shiftSvr else null, startTime = DateUtils.formatIsoDateTime(startTs))
                try {
                    val response = RetrofitClient.instance.uploadShiftReport(reportRequest)
                    // A non-successful response or an exception leaves the report stored with
                    // isSynced 0.
                    if (response.isSuccessful) transactionDao.markShiftAsSynced(uuid)
                } catch (e: Exception) { AppLog.error("SHIFT_API", "Gagal upload report shift ke server: ${e.message}") }
                // Errors from clearing tables are swallowed, so the shift still closes.
                try { transactionDao.resetAllTables() } catch (e: Exception) {}
                try { tableDao.deleteAllTables() } catch (e: Exception) {}
                try {
                    // 14 × 24 × 60 × 60 × 1000 = 1,209,600,000 ms.
                    val twoWeeksAgo = System.currentTimeMillis() - (14L * 24 * 60 * 60 * 1000)
                    transactionDao.deleteOldSyncedTransactions(twoWeeksAgo)
                    AppLog.info("CLEANUP", "✅ Data transaksi > 14 hari berhasil disapu bersih dari memori HP!")
                } catch (e: Exception) { AppLog.error("CLEANUP", "Gagal melakukan sapu jagat: ${e.message}") }
                // The session closes only after all the steps above; clearing pendingReportUuid
                // makes the next shift's close use a new uuid.
                sessionManager.closeShift(sessionManager.getActiveOutletId())
                _isShiftOpen.value = false
                pendingReportUuid = null
                withContext(Dispatchers.Main) { onSuccess() }
            } catch (e: Exception) {
                e.printStackTrace()
                val message = describeError(e)
                withContext(Dispatchers.Main) { onError(message) }
            }
        }
    }
}
