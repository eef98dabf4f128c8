// The sync hub the view models and AutoSyncLoop drive: pulls server data into the app, pushes pending rows.
package app.sync

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppLog
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.CashFlowDao
import com.belraria.posandroid.data.ExpenseDao
import com.belraria.posandroid.data.MemberDao
import com.belraria.posandroid.data.OrderTypeDao
import com.belraria.posandroid.data.TableDao
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.data.VoidAuditDao
import com.belraria.posandroid.data.MenuRepository
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.worker.SyncWorker
import com.google.gson.Gson
import app.model.MediaType.Companion.toMediaTypeOrNull
import app.model.RequestBody.Companion.asRequestBody
import app.model.RequestBody.Companion.toRequestBody
import java.io.File
import okhttp3.MultipartBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Each pull updates local data from the backend and counts into pulledNew when it changed
 * something, so AutoSyncLoop can poll faster while data keeps arriving. syncStatus carries the last
 * event ("idle", "syncing", "done", "failed" or one posted by a caller).
 * It is the view model SalesViewModelFactory builds from the context and the DAOs; AutoSyncLoop
 * builds one from the context alone. The report and history screens hand it on as their ShiftViewModel.
 */
class ConfigRegistry(
    context: Context,
    val transactionDao: TransactionDao,
    val tableDao: TableDao,
    val cashFlowDao: CashFlowDao,
    val voidAuditDao: VoidAuditDao,
    val orderTypeDao: OrderTypeDao,
    val memberDao: MemberDao
) : ViewModel(), ShiftViewModel {
    /** The job a screen's effect started on the registry; the screen's disposer cancels it and clears it. */
    var job: kotlinx.coroutines.Job? = null

    private val appContext = context.applicationContext
    private val database get() = AppDatabase.getDatabase(appContext)

    /** The application context, as ServiceFactory reads it. */
    @JvmField
    val context: Context = appContext

    /** The expense DAO, made on first use by ServiceFactory kind 1. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val expenseDaoLazy: Lazy<ExpenseDao> = lazy(ServiceFactory(this, 1) as () -> ExpenseDao)

    /** The value ServiceFactory's other kinds clear (set to null); nothing else in the tree reads or sets it. */
    @JvmField
    val pendingState = od.u0_2(null)

    constructor(context: Context) : this(context, AppDatabase.getDatabase(context.applicationContext))

    private constructor(context: Context, db: AppDatabase) : this(
        context, db.transactionDao(), db.tableDao(), db.cashFlowDao(), db.voidAuditDao(), db.orderTypeDao(), db.memberDao()
    )

    private val _syncStatus = MutableStateFlow("idle")
    val syncStatus: StateFlow<String> = _syncStatus.asStateFlow()

    /** How many pulls of the current cycle brought new or changed data. */
    @Volatile
    var pulledNew: Int = 0
        private set

    /** Callback to notify after a pull cycle; kept as given. */
    @Volatile
    var callback: Any? = null
        private set

    fun setCallback(callback: Any?) {
        this.callback = callback
        pulledNew = 0
    }

    fun registerCallback(callback: Any?) = setCallback(callback)

    /** What a screen's DisposableEffect registers (DisposableEffectHandler's other kinds): the callback of setCallback. */
    fun observe(callback: Any?) = setCallback(callback)

    /**
     * A screen's DisposableEffect start (DisposableEffectHandler kind 0): runs the registry's sync loop
     * (AutoSyncLoop) in the view model's scope and keeps it in job, which the effect's Disposer cancels.
     */
    fun start() {
        if (job?.isActive == true) return
        job = viewModelScope.launch { AutoSyncLoop(this@ConfigRegistry).run() }
    }

    fun postEvent(event: String) {
        _syncStatus.value = event
    }

    /** Store settings from the backend into POS_PREF; a blank server value keeps the local one. */
    suspend fun pullSettings() {
        val response = RetrofitClient.instance.getSettings()
        val data = response.body()?.data
        if (!response.isSuccessful || data == null) return
        val prefs = appContext.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
        val values = linkedMapOf(
            "STORE_NAME" to data.storeName,
            "STORE_ADDRESS" to data.storeAddress,
            "STORE_PHONE" to data.storePhone,
            "RECEIPT_FOOTER" to data.receiptFooter,
            "RECEIPT_WEB" to data.receiptWebsite,
            "SERVICE_CHARGE" to data.serviceCharge,
            "PACKAGING_FEE" to data.packagingFee,
            "ROUNDING_MODE" to data.roundingMode
        )
        var changed = false
        val editor = prefs.edit()
        for ((key, value) in values) {
            if (value.isNullOrBlank() || prefs.getString(key, null) == value) continue
            editor.putString(key, value)
            changed = true
        }
        editor.apply()
        if (changed) pulledNew++
    }

    suspend fun pullTables() {
        val before = tableDao.getAllTablesListSync()
        SyncWorker.pullTables(database, RetrofitClient.instance)
        if (tableDao.getAllTablesListSync() != before) pulledNew++
    }

    suspend fun pullMenus() {
        val dao = database.menuDao()
        val before = dao.getAllMenusList()
        MenuRepository(RetrofitClient.instance, dao, appContext).syncMenus()
        if (dao.getAllMenusList() != before) pulledNew++
    }

    /** Menu categories arrive with the menus (pullMenus). */
    suspend fun pullCategories() {}

    /** Staff profiles are fetched at login (profile selection). */
    suspend fun pullStaff() {}

    /** The outlet list, cached where the session reads it (cached_outlets_json). */
    suspend fun pullOutlets() {
        val response = RetrofitClient.instance.getOutlets()
        val outlets = response.body()?.data
        if (!response.isSuccessful || outlets == null) return
        val prefs = appContext.getSharedPreferences("pos_session_v2", Context.MODE_PRIVATE)
        val json = Gson().toJson(outlets)
        if (prefs.getString("cached_outlets_json", null) != json) {
            prefs.edit().putString("cached_outlets_json", json).apply()
            pulledNew++
        }
    }

    /** Modifiers travel inside each menu's variant config (pullMenus). */
    suspend fun pullModifiers() {}

    /** Products are the menus (pullMenus). */
    suspend fun pullProducts() {}

    /** Payment methods are fixed in the app; nothing to pull. */
    suspend fun pullPayments() {}

    /** Pulls everything the background worker pulls. */
    suspend fun refresh() {
        runStep { SyncWorker.pullAll(appContext) }
    }

    suspend fun reload() = refresh()

    /** Pushes every pending row now (the same work as a SyncWorker run). */
    suspend fun syncPending() {
        runStep {
            val failures = SyncWorker.pushAll(appContext)
            if (failures > 0) throw IllegalStateException("$failures rows still pending")
        }
    }

    /** Order types: pushes local changes, then merges the server's (the work of OrderTypeSync). */
    suspend fun syncOrderTypes() = app.ordertype.OrderTypeSync(RetrofitClient.instance, orderTypeDao).syncOrderTypes()

    /**
     * Occupied tables idle for three hours are cleared (ReportSuspendState keeps this loop's tables, iterator,
     * table, its normalised number and the two times): the work of app.selection.TableSweepSuspend.
     */
    suspend fun syncTables() = app.selection.TableSweepSuspend(tableDao, transactionDao).checkAndAutoCompleteTables()

    /**
     * Uploads the void audits not yet synced, marking each one the backend took (VoidAuditContinuation keeps this
     * loop's list, iterator and entry): the work of SyncWorker's void-audit push. Returns how many failed.
     */
    suspend fun auditVoids(): Int = SyncWorker.pushVoidAudits(database, RetrofitClient.instance)

    // The resume frames SyncLoadContinuation (a SessionManager kept across one suspension) and SyncPageContinuation
    // (a list, its iterator and an index) name these; nothing in the tree holds their bodies or calls them.
    suspend fun loadSalesReport(): Any? = bodyNotInTree("loadSalesReport")
    suspend fun loadPage(): Any? = bodyNotInTree("loadPage")

    /**
     * Sends each attendance record not yet synced again, in AttendanceUploadCoroutine's form (staff id, the step's
     * type, its photo), marking the record synced and deleting its photo once the backend took it
     * (AttendanceExportContinuation keeps this loop's photo file, iterator and record). A record with a check-out
     * sends that step, as the check-out's own upload does; a record whose photo is gone can't be sent and is skipped.
     * Returns how many records the backend did not take.
     */
    suspend fun exportAttendance(): Int {
        val dao = database.attendanceDao()
        var failures = 0
        for (entry in dao.getUnsyncedAttendance()) {
            val checkOut = entry.checkOutTime != null
            val file = File(Uri.parse((if (checkOut) entry.photoOutPath else entry.photoInPath) ?: "").path ?: "")
            if (!file.exists()) {
                AppLog.warn("UPLOAD_ABSEN", "attendance ${entry.id}: photo missing, not sent")
                continue
            }
            val photo = MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
            val response = RetrofitClient.instance.clockAttendance(
                entry.staffId.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                (if (checkOut) "checkOut" else "checkIn").toRequestBody("text/plain".toMediaTypeOrNull()),
                photo
            )
            if (response.isSuccessful) {
                dao.markAsSynced(entry.id)
                file.delete()
            } else {
                failures++
            }
        }
        return failures
    }

    // Suspend members whose resume frames stand in the tree (ExpenseSumContinuation, ListContinuation,
    // ResultContinuationA, SetSuspendContinuation, SyncCustomersContinuation)
    // but whose bodies nothing in the tree holds; nothing calls them. Each fails naming itself.
    suspend fun sumExpenses(): Any? = bodyNotInTree("sumExpenses")
    suspend fun syncList(): Any? = bodyNotInTree("syncList")
    suspend fun load(): Any? = bodyNotInTree("load")
    suspend fun loadItemSet(): Any? = bodyNotInTree("loadItemSet")
    suspend fun syncCustomers(): Any? = bodyNotInTree("syncCustomers")

    private fun bodyNotInTree(name: String): Nothing =
        throw UnsupportedOperationException("ConfigRegistry.$name: its body is not in the tree")

    private suspend fun runStep(block: suspend () -> Unit) {
        _syncStatus.value = "syncing"
        try {
            block()
            _syncStatus.value = "done"
        } catch (e: Exception) {
            AppLog.warn("CONFIG_REGISTRY", "sync failed: ${e.message}")
            _syncStatus.value = "failed"
        }
    }
}
