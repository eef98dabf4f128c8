// Background sync: pushes every unsynced kind of local row to the backend and marks it synced, then pulls server data.
package com.belraria.posandroid.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.AppLog
import app.sync.ConfigRegistry
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.CashFlowRepository
import com.belraria.posandroid.data.ExpenseRepository
import com.belraria.posandroid.data.MenuRepository
import com.belraria.posandroid.data.ReservationRepository
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.AddTableRequest
import com.belraria.posandroid.network.BulkCustomerItem
import com.belraria.posandroid.network.BulkCustomerRequest
import com.belraria.posandroid.network.KachingApiService
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ShiftReportRequest
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * The periodic "PosBackgroundSync" work and the one-time runs that checkout, payment, printing and
 * settings enqueue. Each run pushes transactions, expenses, stock moves, attendance records, members, pending tables,
 * void audits and closed shift reports, then pulls menus, tables, reservations, expenses and cash
 * flows. A run that could not reach the backend for some pending row asks WorkManager to retry.
 */
class SyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    /**
     * Pushes local rows, then pulls server data. Only push failures decide the result: three rows
     * that could not be sent give failures=3 and Result.retry(), while a failing pull step is only
     * logged.
     */
    override suspend fun doWork(): Result {
        val context = applicationContext
        val db = AppDatabase.getDatabase(context)
        val api = RetrofitClient.instance
        // Holding runMutex keeps this push from overlapping a pushAll started elsewhere; the pull
        // below runs outside the lock and runs whatever the push returned.
        val failures = runMutex.withLock { push(context, db, api) }
        pull(context, db, api)
        AppLog.info(TAG, "Sync run finished, failures=$failures")
        // The total mixes failed rows with buckets that threw, since a bucket that throws counts
        // as one.
        return if (failures == 0) Result.success() else Result.retry()
    }

    /**
     * Holds the sync logic itself, so pushAll and pullAll can run the same steps outside
     * WorkManager under the same lock.
     */
    companion object {
        const val TAG = "SYNC_WORKER"
        const val PERIODIC_WORK_NAME = "PosBackgroundSync"

        /** One run at a time, whether it comes from WorkManager or from ConfigRegistry. */
        private val runMutex = Mutex()

        /**
         * Formats in UTC with a literal Z, so millis 0 gives "1970-01-01T00:00:00Z"; a new
         * SimpleDateFormat is built on each call.
         */
        private fun isoUtc(millis: Long): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

        /**
         * Unlike isoUtc, day and dateTime use the device's default time zone, so the same instant
         * can give a different day on devices set to different zones.
         */
        private fun day(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))

        private fun dateTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(millis))

        /** Pushes every unsynced bucket that PendingSyncCounter counts; returns how many rows failed. */
        suspend fun pushAll(context: Context): Int {
            val db = AppDatabase.getDatabase(context)
            // Takes the same lock as doWork, so a direct push waits for any running push to finish
            // first.
            return runMutex.withLock { push(context, db, RetrofitClient.instance) }
        }

        /** Pulls what the app keeps locally from the backend. */
        suspend fun pullAll(context: Context) {
            // Unlike pushAll, this takes no lock, and the step results are dropped, so a failed
            // pull shows only in the log.
            pull(context, AppDatabase.getDatabase(context), RetrofitClient.instance)
        }

        /**
         * Buckets run in a fixed order and step isolates each one, so an exception counts one
         * failure and the later buckets still run. The attendance count is whatever
         * ConfigRegistry.exportAttendance returns.
         */
        private suspend fun push(context: Context, db: AppDatabase, api: KachingApiService): Int {
            var failures = 0
            failures += step("transactions") { pushTransactions(db, api) }
            failures += step("expenses") { pushExpenses(context, db) }
            failures += step("stock") { pushStockMutations(db, api) }
            failures += step("attendance") { ConfigRegistry(context).exportAttendance() }
            failures += step("members") { pushMembers(db, api) }
            failures += step("tables") { pushTables(db, api) }
            failures += step("void-audit") { pushVoidAudits(db, api) }
            failures += step("shift-reports") { pushShiftReports(db, api) }
            return failures
        }

        private suspend fun pull(context: Context, db: AppDatabase, api: KachingApiService) {
            // Each pull block ends with 0, so a pull step returns 1 only when it throws, and pull
            // ignores that value.
            step("menus") { MenuRepository(api, db.menuDao(), context).syncMenus(); 0 }
            step("tables") { pullTables(db, api); 0 }
            step("reservations") { ReservationRepository(db.reservationDao()).syncReservations(); 0 }
            step("expenses") { ExpenseRepository(db.expenseDao(), context).syncExpenses(); 0 }
            step("cash-flows") { CashFlowRepository(db.cashFlowDao(), context).syncCashFlows(); 0 }
        }

        /** Runs one bucket; an exception counts as one failure and the next bucket still runs. */
        private suspend fun step(name: String, block: suspend () -> Int): Int {
            return try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception ends the whole bucket, including rows its loop had not
                // reached yet; those stay unsynced for the next run.
                AppLog.warn(TAG, "$name: ${e.javaClass.simpleName}: ${e.message}")
                1
            }
        }

        /**
         * Sends one request per unsynced transaction, with its items. A 400 or 422 is not counted,
         * so it causes no retry. Any other unsuccessful answer counts one failure and leaves the
         * row unsynced.
         */
        private suspend fun pushTransactions(db: AppDatabase, api: KachingApiService): Int {
            val dao = db.transactionDao()
            var failures = 0
            for (trx in dao.getUnsyncedTransactions()) {
                // Items are looked up by the local row id, while the request and markAsSynced use
                // the uuid.
                val items = dao.getItemsByTransactionId(trx.id)
                val response = api.saveTransactionMap(transactionBody(trx, items))
                val body = response.body()
                // A 2xx answer alone is not enough: the body must also say status "success" and
                // committed, or the row counts as a failure.
                if (response.isSuccessful && body?.status == "success" && body.committed) {
                    dao.markAsSynced(trx.uuid)
                } else if (response.code() == 400 || response.code() == 422) {
                    // The server rejects this payload for good: park it with the failed syncs.
                    dao.markAsSyncFailedBulk(listOf(trx.uuid))
                    AppLog.warn(TAG, "transaction ${trx.uuid} rejected: HTTP ${response.code()}")
                } else {
                    failures++
                }
            }
            return failures
        }

        /**
         * Top-level null values are dropped, which is what makes the !! in mapValues hold. Nulls
         * inside the item maps, such as a missing note, are sent as they are, and a missing menuId
         * becomes 0.
         */
        private fun transactionBody(trx: TransactionEntity, items: List<com.belraria.posandroid.data.OrderItemEntity>): Map<String, Any> {
            val itemMaps = items.map { item ->
                mapOf(
                    "menu_id" to (item.menuId ?: 0),
                    "name" to item.menuName,
                    "qty" to item.qty,
                    "price" to item.price,
                    "note" to item.note,
                    "status" to item.itemStatus,
                    "is_sent_to_kds" to item.isSentToKds,
                    "kds_status" to item.kdsStatus,
                    "category_snapshot" to item.category,
                    "item_discount" to item.itemDiscount,
                    "item_discount_note" to item.itemDiscountNote
                )
            }
            // Counts item lines only, before discounts, tax, service charge and fees, and each
            // line is turned into an Int before summing: lines of 15000×2 and 8000×1 give 38000.
            val subtotal = items.sumOf { (it.price * it.qty).toInt() }
            return mapOf(
                "app_uuid" to trx.uuid,
                "total_amount" to trx.totalAmount,
                "pay_amount" to trx.payAmount,
                "status" to trx.status,
                "payment_method" to trx.paymentMethod,
                "created_at_device" to isoUtc(trx.date),
                "items" to itemMaps,
                "customer_name" to trx.customerName,
                "table_number" to trx.tableNumber,
                "order_type" to trx.orderType,
                "reservation_id" to trx.reservationId,
                "cashier_name" to trx.cashierName,
                // A bill split off another carries where it came from (TransactionRequest's split_name).
                "split_name" to trx.splitName.takeIf { it.isNotEmpty() },
                "discount_amount" to trx.discountAmount,
                "discount_note" to trx.discountNote,
                "delivery_fee" to trx.deliveryFee,
                "tax_amount" to trx.taxAmount,
                "service_charge_amount" to trx.serviceChargeAmount,
                "packaging_fee_amount" to trx.packagingFeeAmount,
                "subtotal" to subtotal,
                "cancel_reason" to trx.cancelReason,
                "commission_type" to trx.commissionType,
                "commission_rate" to trx.commissionRate,
                "commission_amount" to trx.commissionAmount,
                "is_training" to trx.isTraining,
                "shift_id" to trx.shiftId,
                "outlet_id" to trx.outletId
            ).filterValues { it != null }.mapValues { it.value!! }
        }

        /**
         * Sends each unsynced expense through ExpenseRepository, whose return value is not read.
         * Success is judged by reading the row back. A null supplier is sent as an empty string,
         * and a receipt path as a File.
         */
        private suspend fun pushExpenses(context: Context, db: AppDatabase): Int {
            val dao = db.expenseDao()
            val repository = ExpenseRepository(dao, context)
            var failures = 0
            for (expense in dao.getUnsyncedExpenses()) {
                repository.addExpenseToServer(
                    expense.id, expense.name, expense.amount.toDouble(), expense.qty, expense.unitPrice.toDouble(),
                    expense.category, expense.fundSource, day(expense.date), expense.time, expense.note,
                    expense.supplier ?: "", expense.isReimburse, expense.isRecurring,
                    expense.receiptImage?.let { File(it) }
                )
                // The row counts as failed while isSynced is still 0; a row that reads back null
                // is not counted.
                if (dao.getExpenseById(expense.id)?.isSynced == 0) failures++
            }
            return failures
        }

        /**
         * Marks each pending move SYNCING before its call. Success marks it synced. A 409 parks it
         * as CONFLICT without counting a failure. Any other status becomes FAILED_RETRYABLE and
         * counts one.
         */
        private suspend fun pushStockMutations(db: AppDatabase, api: KachingApiService): Int {
            val dao = db.stockMutationDao()
            var failures = 0
            for (mutation in dao.getPendingMutations()) {
                dao.updateStatus(mutation.tx_uuid, "SYNCING")
                // The stored delta is negated for the server, so a delta of -2 is sent as 2.
                val response = api.updateStockAtomic(mutation.menu_id, -mutation.delta, mutation.tx_uuid)
                when {
                    response.isSuccessful -> dao.markAsSynced(mutation.tx_uuid)
                    response.code() == 409 -> dao.updateStatusAndError(mutation.tx_uuid, "CONFLICT", "HTTP 409")
                    else -> {
                        dao.updateStatusAndError(mutation.tx_uuid, "FAILED_RETRYABLE", "HTTP ${response.code()}")
                        failures++
                    }
                }
            }
            return failures
        }

        /**
         * All unsynced members go in one bulk request. With none there is no call and the result
         * is 0. An unsuccessful answer counts every member, so 5 members give 5. Success marks
         * each one synced.
         */
        private suspend fun pushMembers(db: AppDatabase, api: KachingApiService): Int {
            val dao = db.memberDao()
            val members = dao.getUnsyncedMembers()
            if (members.isEmpty()) return 0
            val items = members.map { BulkCustomerItem(it.uuid, it.phone, it.name, it.points, it.joinDate) }
            val response = api.syncBulkCustomers(BulkCustomerRequest(items))
            if (!response.isSuccessful) return members.size
            for (member in members) dao.markAsSynced(member.id)
            return 0
        }

        /** Tables created offline carry a "pending-" uuid until the backend has them. */
        private suspend fun pushTables(db: AppDatabase, api: KachingApiService): Int {
            val dao = db.tableDao()
            var failures = 0
            for (table in dao.getPendingTables()) {
                val response = api.addTable(AddTableRequest(table.number, table.area))
                // A successful upload deletes the pending local row; the table comes back from the
                // server copy on the next table pull, which doWork runs right after the push.
                if (response.isSuccessful) dao.deleteTableById(table.id) else failures++
            }
            return failures
        }

        internal suspend fun pushVoidAudits(db: AppDatabase, api: KachingApiService): Int {
            val dao = db.voidAuditDao()
            var failures = 0
            for (audit in dao.getUnsynced()) {
                // Sends one request per audit, with the timestamp as local "yyyy-MM-dd HH:mm:ss";
                // a failed upload counts one and leaves the audit unsynced.
                val response = api.uploadVoidAudit(
                    mapOf(
                        "transaction_uuid" to audit.transactionUuid,
                        "action" to audit.action,
                        "reason" to audit.reason,
                        "cashier_name" to audit.cashierName,
                        "device_info" to audit.deviceInfo,
                        "timestamp" to dateTime(audit.timestamp)
                    )
                )
                if (response.isSuccessful) dao.markSynced(audit.id) else failures++
            }
            return failures
        }

        private suspend fun pushShiftReports(db: AppDatabase, api: KachingApiService): Int {
            val dao = db.transactionDao()
            var failures = 0
            // All reports are loaded, then filtered here for isSynced == 0.
            for (report in dao.getAllShiftReportsListSync().filter { it.isSynced == 0 }) {
                val breakdown = mutableMapOf<String, Int>()
                try {
                    // An unreadable breakdown is logged, and the report is still sent with
                    // whatever keys were read before the error, possibly none; optInt turns a
                    // non-numeric value into 0.
                    val json = JSONObject(report.paymentBreakdownJson)
                    for (key in json.keys()) breakdown[key] = json.optInt(key)
                } catch (e: Exception) {
                    AppLog.warn(TAG, "shift report ${report.uuid}: unreadable breakdown")
                }
                // The report's date is its end time when set, otherwise its date field.
                val request = ShiftReportRequest(
                    appUuid = report.uuid,
                    date = dateTime(report.endTime ?: report.date),
                    cashierName = report.cashierName,
                    capitalIn = report.capitalIn,
                    cashSales = report.cashSales,
                    totalExpense = report.totalExpense,
                    cashDrop = report.cashDrop,
                    expectedCash = report.expectedCash,
                    actualCash = report.actualCash,
                    paymentBreakdown = breakdown,
                    startTime = report.startTime?.let { dateTime(it) }
                )
                val response = api.uploadShiftReport(request)
                if (response.isSuccessful) dao.markShiftAsSynced(report.uuid) else failures++
            }
            return failures
        }

        /** Replaces the synced tables with the backend's list; tables still pending upload stay. */
        suspend fun pullTables(db: AppDatabase, api: KachingApiService) {
            // Returns early without touching the tables when the answer has no data or is not
            // successful, so a failed pull keeps the current list.
            val response = api.getTables()
            val items = response.body()?.data ?: return
            if (!response.isSuccessful) return
            // is_occupied may arrive as a number that Gson reads as a Double, as a boolean or as a
            // string. 1 becomes "1.0" and then "1", and "Yes" becomes "yes"; only "1", "true" and
            // "yes" count as occupied.
            val entities = items.map { item ->
                val occupied = item.isOccupied?.toString()?.replace(".0", "")?.lowercase()?.trim()
                // Only a whole positive number counts as an active transaction: "15" gives 15,
                // while "0", blank or non-numeric text gives null.
                val trxId = item.activeTrxId?.toString()?.trim()?.toIntOrNull()?.takeIf { it > 0 }
                // A table with no area is stored under "Main Area".
                TableEntity(
                    id = item.id,
                    number = item.number,
                    area = item.area ?: "Main Area",
                    isOccupied = occupied == "1" || occupied == "true" || occupied == "yes",
                    activeTrxId = trxId
                )
            }
            db.tableDao().replaceAllTablesAtomic(entities)
        }
    }
}
