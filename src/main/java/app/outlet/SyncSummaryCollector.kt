/*
 * Gathers the four unsynced counts one after another, each inside its own switch to the IO
 * dispatcher. It returns them as UnsyncedBusinessData in transaction, expense, stock and
 * attendance order.
 */
package app.outlet

import app.ui.SyncJob
import kotlinx.coroutines.withContext

/**
 * Collects per-domain unsynced counts, each one on the view model's
 * IO dispatcher.
 */
class SyncSummaryCollector(private val viewModel: OutletSwitchViewModel) {

    suspend fun collect(): UnsyncedBusinessData {
        val unsyncedTransactions = withContext(viewModel.ioDispatcher) {
            // An exception here is not caught and reaches the caller; the three counters below
            // return 0 on their own errors.
            SyncJob(viewModel).countUnsyncedTransactions()
        }
        val unsyncedExpenses = withContext(viewModel.ioDispatcher) {
            // A fresh task with the default kind is built each time, and only its counter methods
            // are called.
            ProfileSyncTask(viewModel).countUnsyncedExpenses()
        }
        val unsyncedStockMutations = withContext(viewModel.ioDispatcher) {
            ProfileSyncTask(viewModel).countPendingStockMutations()
        }
        val unsyncedAttendance = withContext(viewModel.ioDispatcher) {
            ProfileSyncTask(viewModel).countUnsyncedAttendance()
        }
        return UnsyncedBusinessData(
            unsyncedTransactions,
            unsyncedExpenses,
            unsyncedStockMutations,
            unsyncedAttendance
        )
    }
}
