/*
 * Bundles unrelated coroutine bodies into one class, where the constructor's kind picks the branch
 * of run that executes against target, cast to the type that branch needs. invoke discards run's
 * result, while countUnsyncedTransactions calls run directly and casts the result to Int, so it
 * only suits kind 4, built by the OutletSwitchViewModel constructor. requestId serves as a
 * reservation id in kind 1, an outlet id in kind 5 and a transaction id in the last branch, and it
 * is an argument in kinds 0, 2 and 3. resumeState is read only by kind 2. Kinds 5 and 6 reach the
 * network through RetrofitClient and log or swallow failures instead of throwing.
 */
package app.ui

import com.belraria.posandroid.auth.LoginActivity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ShiftData
import app.core.AppLog
import app.outlet.OutletSwitchViewModel
import app.report.ShiftReportViewModel
import app.split.TableViewModel
import app.sync.ReservationViewModel
import app.settings3.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from several screens; [kind] selects the one that runs.
 */
class SyncJob(
    private val kind: Int,
    private val target: Any,
    private val requestId: Int = 0,
    private val resumeState: Int = 0
) : suspend (CoroutineScope) -> Unit {
    /** A coroutine body for [target]; the continuation slot of the compiled form is unused. */
    constructor(target: Any, requestId: Int, continuation: Continuation<*>?, kind: Int) : this(kind, target, requestId)

    /** The login rehydrate body (kind 5) for [activity], resolving the outlet [outletId]. */
    constructor(activity: LoginActivity, outletId: Int, continuation: Continuation<*>?) : this(5, activity, outletId)

    /** The unsynced-transaction count (kind 4) of [viewModel]. */
    constructor(viewModel: OutletSwitchViewModel) : this(4, viewModel)

    /**
     * The result of run is dropped here, so kind 4's count and the last branch's items go unused
     * when this runs as a coroutine body.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    /** Kind 4's count: transactions that still wait for the server. */
    suspend fun countUnsyncedTransactions(): Int = run(null) as Int

    /**
     * No branch reads receiver. The result is Unit except in kind 4, which returns the count, and
     * in the last branch, which returns the DAO items.
     */
    suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val vm = target as UnsyncedReconcileState
                val scrollState = vm.scrollState
                // The second argument is requestId minus scrollState.a_2.g(), so 10 and 4 give 6,
                // and it is passed with the view model's animation spec.
                h1.l_2.h(scrollState, requestId - scrollState.a_2.g(), vm.animationSpec)
            }
            1 -> {
                val vm = target as ReservationViewModel
                vm.repository.updateStatusToInOrder(requestId)
            }
            2 -> {
                val state = target as o1.x_2
                val position = state.d
                // Resetting the item animator only when the position actually changes
                if (position.b.g() != resumeState || position.c.g() != requestId) {
                    val animator = state.m
                    animator.d()
                    animator.b = null
                }
                // This runs after the comparison, so the check above sees the old values: with old
                // values (3, 5) and resumeState 3, requestId 5, the animator is left alone.
                position.a(resumeState, requestId)
                position.e = null
                state.j?.k()
            }
            3 -> {
                val node = target as p1.x0_2
                node.a0.d(requestId)
            }
            4 -> {
                val vm = target as OutletSwitchViewModel
                // A missing DAO yields 0 without any query, the same result as having nothing to
                // sync.
                val dao = vm.transactionDao ?: return 0
                var unsyncedCount = 0
                try {
                    val syncedCount = dao.getUnsyncedCount()
                    val legacyCount = dao.getLegacyUnresolvedCount()
                    val failedCount = dao.getFailedSyncListSync().size
                    // The three counts are summed, so 2, 1 and 3 give 6. The sum is assigned only
                    // after all three queries succeed, so if any query throws the result stays 0
                    // and no partial sum is returned.
                    unsyncedCount = syncedCount + legacyCount + failedCount
                } catch (e: Exception) {
                    AppLog.error("PROFILE_VM", "Error querying unsynced transactions: " + e.message)
                }
                return unsyncedCount
            }
            5 -> {
                val activity = target as LoginActivity
                try {
                    // A failure in client setup or settings sync is only logged, so the outlet
                    // lookup below still runs.
                    RetrofitClient.setup(activity)
                    val settingsRepository = SettingsRepository(activity)
                    settingsRepository.prepare()
                    settingsRepository.syncSettings()
                } catch (e: Exception) {
                    AppLog.error("SETTINGS_SYNC", "Testing login rehydrate failed: " + e.message)
                }
                try {
                    val sm = activity.sessionManager
                    when {
                        // With a paid subscription the branch returns before the outlet list is
                        // fetched.
                        sm.hasPaidSubscription() -> {
                            return Unit
                        }
                        else -> {
                            val response = RetrofitClient.getInstance().getOutlets()
                            if (response.isSuccessful) {
                                // Only the first outlet whose id equals requestId counts. A failed
                                // response, null body, no match or blank name skips
                                // resolveActiveOutletName, and any name that is passed is trimmed
                                // first.
                                val name = response.body()?.data.orEmpty()
                                    .firstOrNull { it.id == requestId }?.name
                                if (!name.isNullOrBlank()) {
                                    sm.resolveActiveOutletName(name.trim())
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    AppLog.error("OUTLET_SYNC", "Testing login outlet name resolve failed: " + e.message)
                }
            }
            6 -> {
                val vm = target as ShiftReportViewModel
                val sm = vm.settings
                try {
                    val cashierName = sm.getCashierName()
                    val outletId = sm.getActiveOutletId()
                    val shiftId = sm.getShiftId()
                    // An outlet id of zero or below is sent as null, e.g. 0 becomes null.
                    val response = RetrofitClient.getInstance().checkShift(cashierName, if (outletId > 0) outletId else null)
                    // A failed HTTP response returns before the main-thread step, and any
                    // exception does the same through the catch below.
                    if (!response.isSuccessful) return Unit
                    // A missing body or status becomes an empty string, while data may stay null.
                    val message = response.body()?.status.orEmpty()
                    val data: ShiftData? = response.body()?.data
                    // The shift id read before the request is handed, with the status and data, to
                    // ShiftStatusJob on the main dispatcher.
                    withContext(Dispatchers.Main, ShiftStatusJob(message, data, shiftId, vm))
                } catch ( e: Exception){
                    return Unit
                }
            }
            else -> {
                val vm = target as TableViewModel
                // Every kind not matched above lands here and treats target as a TableViewModel,
                // so a target of another type fails the cast.
                return vm.trxDao.getItemsByTransactionId(requestId)
            }
        }
        return Unit
    }
}
