/*
 * Counts locally stored records that are still waiting to sync, across transactions, failed syncs,
 * expenses, stock mutations, attendance, members, tables, void audits, shift reports and menus.
 * All reads run one after another within a single suspending call, and nothing is cached between
 * calls. The result is NoPendingData when every count is zero; otherwise it is HasPendingData with
 * the total and a label giving each category's count.
 */
package app.core

import com.belraria.posandroid.data.AppDatabase

class PendingSyncCounter(private val database: AppDatabase, private val tenantId: Int?, private val branchId: Int?) {

    suspend fun count(): PendingSyncStatus {
        val txDao = database.transactionDao()
        // Tenant-scoped count when both IDs are present and positive
        val txCount = if (tenantId != null && branchId != null && tenantId > 0 && branchId > 0)
            // When either ID is missing or not positive, the unscoped unsynced count plus the
            // legacy unresolved count is used instead.
            txDao.getUnsyncedCountByTenant(branchId, tenantId)
        else
            txDao.getUnsyncedCount() + txDao.getLegacyUnresolvedCount()
        // Failed syncs (DLQ) are reported as a separate bucket
        val dlqCount = txDao.getFailedSyncListSync().size
        val expCount = database.expenseDao().getUnsyncedExpenses().size
        val stockCount = database.stockMutationDao().countPending()
        val attCount = database.attendanceDao().getUnsyncedAttendance().size
        val memberCount = database.memberDao().getUnsyncedMembers().size
        val tableCount = database.tableDao().getPendingTables().size
        val voidCount = database.voidAuditDao().getUnsynced().size
        val shiftReportCount = txDao.getUnsyncedShiftReportsCount()
        val menuCount = database.menuDao().countUnsynced()

        // Example: 2 unsynced transactions and 1 expense with everything else at zero give total
        // 3.
        val total = txCount + dlqCount + expCount + stockCount + attCount + memberCount + tableCount + voidCount + shiftReportCount + menuCount
        if (total > 0) {
            // Always lists all ten categories, zeros included, e.g. "trx=2, dlq=0, exp=1, stock=0,
            // ...".
            val label = buildString {
                append("trx=").append(txCount)
                append(", dlq=").append(dlqCount)
                append(", exp=").append(expCount)
                append(", stock=").append(stockCount)
                append(", att=").append(attCount)
                append(", member=").append(memberCount)
                append(", tables=").append(tableCount)
                append(", void=").append(voidCount)
                append(", shiftReport=").append(shiftReportCount)
                append(", menu=").append(menuCount)
            }
            return PendingSyncStatus.HasPendingData(total, label)
        }
        return PendingSyncStatus.NoPendingData
    }
}
