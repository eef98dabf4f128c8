/*
 * Picks one repository by mode and runs its sync with false. Each call builds a fresh repository
 * from the view model's DAO and application context. An exception is caught and logged with its
 * message, so the caller never sees it.
 */
package app.sync

import app.core.AppLog
import app.ui.ButtonTextColors
import com.belraria.posandroid.data.CashFlowRepository
import com.belraria.posandroid.data.ExpenseRepository

/**
 * Syncs cash flows (mode 0) or expenses (any other mode) through their repositories
 * and logs the outcome; failures are logged, not rethrown.
 */
suspend fun ShiftSyncCashExpenseJob(mode: Int, syncer: ReportViewModel) {
    // Only 0 selects cash flows; every other value, including negatives, goes to expenses.
    if (mode == 0) {
        try {
            val repository = CashFlowRepository(
                syncer.cashFlowDao,
                syncer.context.applicationContext
            )
            repository.syncCashFlows(false)
            AppLog.debug("SHIFT_SYNC_CASH", "CashFlow sync via repository OK")
        } catch (e: Exception) {
            // e.message may be null, and that null is passed to the logger unchanged.
            ButtonTextColors.logError(
                "Cash flow sync failed: ",
                e.message,
                "SHIFT_SYNC_CASH"
            )
        }
    } else {
        try {
            val repository = ExpenseRepository(
                syncer.expenseDao,
                syncer.context.applicationContext
            )
            // Mirrors the cash-flow branch, using the expense DAO and its own log tags.
            repository.syncExpenses(false)
            AppLog.debug("SHIFT_SYNC_EXP", "Expense sync via repository OK")
        } catch (e: Exception) {
            ButtonTextColors.logError(
                "Expense sync failed: ",
                e.message,
                "SHIFT_SYNC_EXP"
            )
        }
    }
}
