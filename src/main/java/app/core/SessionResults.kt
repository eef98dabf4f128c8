// Result types of the session's pending-data check, outlet switch and logout (SessionManager, PendingSyncCounter).
package app.core

import com.belraria.posandroid.data.AppDatabase

/** Parent of the pending-data results HasPendingData / NoPendingData. */
abstract class PendingState {
    companion object {
        fun HasPendingData(totalCount: Int, details: String): PendingState = app.core.HasPendingData(totalCount, details)
        val NoPendingData: PendingState get() = app.core.NoPendingData.INSTANCE
    }
}

/** What PendingSyncCounter reports: HasPendingData(total, per-bucket label) or NoPendingData. */
typealias PendingSyncStatus = PendingState

/** Whether business data is still waiting to reach the backend, as the logout and user-switch guards see it. */
sealed class PendingBusinessState {
    data class HasPendingData(val totalCount: Int, val details: String) : PendingBusinessState()
    data class CheckFailed(val error: Throwable) : PendingBusinessState()
    object NoPendingData : PendingBusinessState()

    companion object {
        /** Counts every unsynced bucket (all outlets and shifts, so nothing pending is missed). */
        suspend fun query(database: AppDatabase, outletId: Int?, shiftId: Int?): PendingBusinessState {
            val status = PendingSyncCounter(database, null, null).count()
            return if (status is app.core.HasPendingData) HasPendingData(status.totalCount, status.details) else NoPendingData
        }
    }
}

/** Result of SessionManager.switchOutlet: OutletSwitchSuccess or Rejected. */
abstract class SwitchOutletResult {
    companion object {
        fun OutletSwitchSuccess(outletId: Int, outletName: String): SwitchOutletResult = app.core.OutletSwitchSuccess(outletId, outletName)
        fun Rejected(reason: String): SwitchOutletResult = app.core.Rejected(reason)
    }
}

/** Result of SessionManager.logout: IDLE / DONE, or the local database kept because of pending data or a failed check. */
abstract class LogoutResult {
    private class Plain(private val name: String) : LogoutResult() {
        override fun toString(): String = name
    }

    companion object {
        @JvmField val IDLE: LogoutResult = Plain("IDLE")
        @JvmField val DONE: LogoutResult = Plain("DONE")
        fun DatabasePreservedPending(pendingCount: Int, details: String): LogoutResult = app.core.DatabasePreservedPending(pendingCount, details)
        fun DatabasePreservedError(error: Throwable): LogoutResult = app.core.DatabasePreservedError(error)
    }
}
