/*
 * Reports how many business records still wait for sync and loads the outlet list into the view
 * model's UI state. countUnsyncedTotal runs SyncSummaryCollector, which calls the three DAO
 * counters below plus a transaction counter, and adds up the four results. loadOutlets is reached
 * through invoke, which runs run as a coroutine whose kind picks the body. All shared state lives
 * in the view model; this class keeps only its constructor arguments.
 */
package app.outlet

import app.core.AppLog
import app.ui3.UiHelper
import com.belraria.posandroid.data.AttendanceDao
import com.belraria.posandroid.data.ExpenseDao
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Counts unsynced records and loads the outlet list for the view model.
 * Each method logs its own failures.
 */
class ProfileSyncTask(private val viewModel: OutletSwitchViewModel, private val kind: Int = -1) : app.callback.h_2 {

    /** OutletSwitchViewModel builds ProfileSyncTask(viewModel, null, 4) and launches it: kind 4 loads the outlets. */
    constructor(viewModel: OutletSwitchViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * Casts completion to a Continuation and starts run on it without interception, returning
     * run's result directly or the suspended marker when run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        // kind defaults to -1, so a task built with just the view model throws if invoked and can
        // serve only the counter methods.
        when (kind) {
            4 -> loadOutlets()
            else -> throw IllegalStateException("ProfileSyncTask: no body is known for kind $kind")
        }
    }

    suspend fun countUnsyncedTotal(): Int {
        return try {
            val data: UnsyncedBusinessData = withContext(viewModel.ioDispatcher) {
                SyncSummaryCollector(viewModel).collect()
            }
            // Example: 3 transactions, 1 expense, 0 stock mutations and 2 attendance rows give 6.
            // The three counters in this class return 0 on their own errors, so -1 signals a
            // failure outside them.
            data.transactions + data.expenses + data.stockMutations + data.attendance
        } catch (e: Exception) {
            AppLog.INSTANCE
            UiHelper.sendLogMessage("Error calculating total unsynced count: ", e.message, "PROFILE_VM")
            -1
        }
    }

    suspend fun countUnsyncedAttendance(): Int {
        val attendanceDao: AttendanceDao? = viewModel.attendanceDao
        // A missing DAO counts as zero rather than as an error.
        if (attendanceDao == null) return 0
        return try {
            // Counts by loading the whole unsynced list and taking its size.
            attendanceDao.getUnsyncedAttendance().size
        } catch (e: Exception) {
            AppLog.INSTANCE
            UiHelper.sendLogMessage("Error querying unsynced attendance: ", e.message, "PROFILE_VM")
            0
        }
    }

    suspend fun countUnsyncedExpenses(): Int {
        val expenseDao: ExpenseDao? = viewModel.expenseDao
        if (expenseDao == null) return 0
        return try {
            expenseDao.getUnsyncedExpenses().size
        } catch (e: Exception) {
            AppLog.INSTANCE
            UiHelper.sendLogMessage("Error querying unsynced expenses: ", e.message, "PROFILE_VM")
            0
        }
    }

    suspend fun countPendingStockMutations(): Int {
        val dao = viewModel.stockMutationDao
        if (dao == null) return 0
        return try {
            // Uses the DAO's count query, narrowed to Int.
            dao.countPending().toInt()
        } catch (e: Exception) {
            AppLog.INSTANCE
            UiHelper.sendLogMessage("Error querying unsynced stock mutations: ", e.message, "PROFILE_VM")
            0
        }
    }

    suspend fun loadOutlets() {
        try {
            // An injected service wins; the shared Retrofit client is the fallback.
            val apiService = viewModel.kachingApiService ?: RetrofitClient.getInstance()
            val response = apiService.getOutlets()
            if (response.isSuccessful) {
                // A successful response with no body or no data yields an empty list, which
                // replaces the outlets shown.
                val outletData = response.body()?.data ?: emptyList()
                // Mask 0xEC keeps isSwitching, switchingOutletId, switchSuccess, the prompt and the
                // pending outlet.
                viewModel.uiState.update { s -> OutletSwitchUiState.copy(
                    s as OutletSwitchUiState, false, outletData, false, null, null, false, null, 0xEC
                ) }
                val helperData = viewModel.contextHelper
                // A missing helper or id gives 0, which the check below treats as no active
                // outlet.
                val activeId = helperData?.getActiveOutletId() ?: 0
                // Fill in the active outlet's name from the loaded list when it is not known yet
                if (activeId > 0 && helperData != null && !helperData.hasActiveOutletName()) {
                    // Stops at the first matching id, even when its name is blank, so a later
                    // duplicate id is never tried; for example, " Pusat " is stored as "Pusat".
                    for (o in outletData) { if (o.id == activeId) { if (!o.name.isBlank()) { helperData.resolveActiveOutletName(o.name.trim()) }; break } }
                }
            } else {
                // The previous outlet list is kept on HTTP errors; only the message changes.
                // Mask 0xEE also keeps the outlets.
                viewModel.uiState.update { s -> OutletSwitchUiState.copy(
                    s as OutletSwitchUiState, false, null, false, null,
                    "Gagal memuat daftar cabang (${response.code()})", false, null, 0xEE
                ) }
            }
        } catch (e: Exception) {
            AppLog.INSTANCE
            UiHelper.sendLogMessage("Error loading outlets: ", e.message, "PROFILE_VM")
            // Exceptions from the request end in the same state change as HTTP errors, using a
            // fixed text when the exception has no localized message.
            viewModel.uiState.update { s -> OutletSwitchUiState.copy(
                s as OutletSwitchUiState, false, null, false, null,
                "Tidak dapat terhubung ke server: " + (e.localizedMessage ?: "Koneksi bermasalah"), false, null, 0xEE
            ) }
        }
    }
}
