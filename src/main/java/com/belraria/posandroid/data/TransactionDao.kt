/*
 * Room data-access interface for sales headers in transactions and their lines in order_items. It
 * also touches shift_reports and tables, and it changes menu and ingredient stock through the
 * MenuDao, IngredientDao and TableDao passed in by callers. Flow-returning reads re-emit whenever
 * their tables change, while suspend reads return one snapshot. The isSynced column moves between
 * 0 (pending), 1 (synced) and -1 (failed): the unsynced reads feed markAsSyncedBulk or
 * markAsSyncFailedBulk, and retrySyncTransaction or any edit that sets isSynced = 0 puts a row
 * back into the queue. The methods with bodies chain the single-statement queries under
 * @Transaction, so each multi-step change commits or rolls back as one unit.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.sync.CartEntry
import kotlinx.coroutines.flow.Flow
import app.core.AppLog

@Dao
interface TransactionDao {
    // Touches the row without changing it so that observers are invalidated
    @Query("UPDATE transactions SET id = id WHERE id = :transactionId")
    suspend fun dummyUpdate(transactionId: Int)

    /**
     * Newest id first. The Flow emits again after any write to transactions, including the no-op
     * write in dummyUpdate.
     */
    @Query("SELECT * FROM transactions ORDER BY id DESC")
    fun getAllTransactions(): Flow<List<TransactionEntity>>

    @Query("SELECT * FROM transactions ORDER BY id DESC")
    suspend fun getAllTransactionsListSync(): List<TransactionEntity>

    @Transaction
    @Query("SELECT * FROM transactions WHERE id = :transactionId")
    fun getAllTransactionsWithItems(transactionId: Int): Flow<List<TransactionWithItems>>

    /**
     * Both bounds are inclusive; newest first.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE date BETWEEN :startTime AND :endTime ORDER BY date DESC")
    suspend fun getTransactionsByDateRange(startTime: Long, endTime: Long): List<TransactionWithItems>   

    /**
     * An empty keyword turns off text matching (uuid, customer name or table number), and start and
     * end both 0 turn off the date filter. Pages are ordered newest first.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE (:startTime = 0 AND :endTime = 0 OR date BETWEEN :startTime AND :endTime) AND (:keyword = '' OR uuid LIKE '%' || :keyword || '%' OR customerName LIKE '%' || :keyword || '%' OR tableNumber LIKE '%' || :keyword || '%') ORDER BY date DESC LIMIT :limit OFFSET :offset")
    suspend fun getTransactionsWithItemsPaged(startTime: Long, endTime: Long, keyword: String, limit: Int, offset: Int): List<TransactionWithItems>

    /**
     * Its WHERE clause must stay identical to getTransactionsWithItemsPaged, or page counts drift
     * from page contents. For example, a count of 45 with limit 20 gives offsets 0, 20 and 40, and
     * the last page holds 5 rows.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE (:startTime = 0 AND :endTime = 0 OR date BETWEEN :startTime AND :endTime) AND (:keyword = '' OR uuid LIKE '%' || :keyword || '%' OR customerName LIKE '%' || :keyword || '%' OR tableNumber LIKE '%' || :keyword || '%')")
    suspend fun countTransactionsPaged(startTime: Long, endTime: Long, keyword: String): Int

    /**
     * The value 'Semua' for status, or an empty cashier, turns that filter off.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE (:startTime = 0 AND :endTime = 0 OR date BETWEEN :startTime AND :endTime) AND (:keyword = '' OR uuid LIKE '%' || :keyword || '%' OR customerName LIKE '%' || :keyword || '%' OR tableNumber LIKE '%' || :keyword || '%') AND ( :status = 'Semua' OR (:status = 'Berhasil' AND status != 'Batal' AND status != 'Refund' AND status != 'Void' AND (status = 'Selesai' OR payAmount >= totalAmount)) OR (:status = 'Belum Lunas' AND status != 'Batal' AND status != 'Refund' AND status != 'Void' AND payAmount < totalAmount) OR (:status = 'Batal' AND (status = 'Batal' OR status = 'Refund' OR status = 'Void')) ) AND (:cashier = '' OR LOWER(cashierName) = LOWER(:cashier)) ORDER BY date DESC LIMIT :limit OFFSET :offset")   
    suspend fun getTransactionsWithItemsPagedFiltered(startTime: Long, endTime: Long, keyword: String, status: String, cashier: String, limit: Int, offset: Int): List<TransactionWithItems>    

    /**
     * Same WHERE as getTransactionsWithItemsPagedFiltered. In the status filter, a row with status
     * 'Proses', payAmount 50000 and totalAmount 50000 matches 'Berhasil'. With payAmount 40000 the
     * same row matches 'Belum Lunas'. Rows with status 'Batal', 'Refund' or 'Void' match only the
     * 'Batal' filter. A filter value outside the four handled ones matches no rows.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE (:startTime = 0 AND :endTime = 0 OR date BETWEEN :startTime AND :endTime) AND (:keyword = '' OR uuid LIKE '%' || :keyword || '%' OR customerName LIKE '%' || :keyword || '%' OR tableNumber LIKE '%' || :keyword || '%') AND ( :status = 'Semua' OR (:status = 'Berhasil' AND status != 'Batal' AND status != 'Refund' AND status != 'Void' AND (status = 'Selesai' OR payAmount >= totalAmount)) OR (:status = 'Belum Lunas' AND status != 'Batal' AND status != 'Refund' AND status != 'Void' AND payAmount < totalAmount) OR (:status = 'Batal' AND (status = 'Batal' OR status = 'Refund' OR status = 'Void')) ) AND (:cashier = '' OR LOWER(cashierName) = LOWER(:cashier))")
    suspend fun countTransactionsPagedFiltered(startTime: Long, endTime: Long, keyword: String, status: String, cashier: String): Int

    /**
     * REPLACE means a row with a clashing key is removed and the new one written in its place. The
     * returned rowid is what the atomic helpers below give to the items as their transactionId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransaction(transaction: TransactionEntity): Long

    /**
     * Bulk form of insertTransaction with the same REPLACE rule; no ids are returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransactionsRaw(transactions: List<TransactionEntity>)

    @Insert
    suspend fun insertOrderItem(item: OrderItemEntity)

    @Insert
    suspend fun insertOrderItems(items: List<OrderItemEntity>)

    @Query("UPDATE order_items SET qty = :qty WHERE id = :itemId")
    suspend fun updateOrderItemQty(itemId: Int, qty: Double)

    @Query("UPDATE order_items SET note = :note WHERE id = :itemId")
    suspend fun updateOrderItemNote(itemId: Int, note: String)

    @Query("UPDATE order_items SET itemStatus = :status WHERE id = :itemId")
    suspend fun updateOrderItemStatus(itemId: Int, status: String)

    /**
     * Overwrites the status of every item under the transaction, whatever each item's current
     * status is.
     */
    @Query("UPDATE order_items SET itemStatus = :status WHERE transactionId = :transactionId")
    suspend fun updateAllItemsStatus(transactionId: Int, status: String)

    /**
     * SQLite evaluates every SET expression against the old row, so both CASE tests see refundQty
     * before this update. For example, with qty 3 and refundQty 1, refunding 1 gives refundQty 2,
     * isRefunded 0 and itemStatus unchanged. Refunding 5 more gives MIN(3, 7) = 3, isRefunded 1
     * and itemStatus 'Refund'.
     */
    @Query("UPDATE order_items SET refundQty = MIN(qty, refundQty + :refundedQty), isRefunded = CASE WHEN (refundQty + :refundedQty) >= qty THEN 1 ELSE 0 END, itemStatus = CASE WHEN (refundQty + :refundedQty) >= qty THEN 'Refund' ELSE itemStatus END WHERE id = :itemId")
    suspend fun markItemAsRefunded(itemId: Int, refundedQty: Double)

    @Query("DELETE FROM order_items WHERE id = :itemId")
    suspend fun deleteOrderItem(itemId: Int)

    @Query("DELETE FROM order_items WHERE id = :itemId")
    suspend fun deleteOrderItemById(itemId: Int)

    /**
     * replaceTransactionAndItemsAtomic calls this before writing the new header and item set.
     */
    @Query("DELETE FROM order_items WHERE transactionId = :transactionId")
    suspend fun deleteAllItemsByTransactionId(transactionId: Int)

    /**
     * Removes only the header row. joinTableAtomic moves or deletes the source items before
     * calling it.
     */
    @Query("DELETE FROM transactions WHERE id = :transactionId")
    suspend fun deleteTransactionById(transactionId: Int)

    /**
     * Clears items of every transaction at once.
     */
    @Query("DELETE FROM order_items")
    suspend fun deleteAllOrderItems()

    /**
     * Only rows with isSynced = 1 are removed. Pending (0) and failed (-1) rows stay however old
     * they are. The cutoff is exclusive.
     */
    @Query("DELETE FROM transactions WHERE isSynced = 1 AND date < :cutoff")
    suspend fun deleteOldSyncedTransactions(cutoff: Long)

    /**
     * Sets 'Batal' only when the transaction has no items left. If any item remains, the statement
     * changes nothing.
     */
    @Query("UPDATE transactions SET status = 'Batal' WHERE id = :transactionId AND NOT EXISTS (SELECT 1 FROM order_items WHERE transactionId = :transactionId)")
    suspend fun autoCancelEmptyTransaction(transactionId: Int)

    /**
     * Returns 0 when the id is absent; any positive value means it exists.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE id = :transactionId")
    suspend fun checkTransactionExists(transactionId: Int): Int

    @Query("SELECT COUNT(*) FROM transactions")
    suspend fun countAllTransactions(): Int

    /**
     * Only 'Batal' is excluded, so 'Refund' and 'Void' rows are counted. A NULL status fails the
     * != test and is not counted.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE status != 'Batal'")
    suspend fun countNonCancelledTransactions(): Int

    /**
     * The range is half-open, start included and end excluded, unlike the BETWEEN queries here,
     * which include both ends.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE status != 'Batal' AND date >= :startTime AND date < :endTime")
    suspend fun countNonCancelledBetween(startTime: Long, endTime: Long): Int

    /**
     * Live count of rows in status 'Tahan'; countUnpaid and countOpenBills follow the same pattern
     * for 'Open' and for both statuses.
     */
    @Query("SELECT COUNT(id) FROM transactions WHERE status = 'Tahan'")
    fun countInProcess(): Flow<Int>

    @Query("SELECT COUNT(id) FROM transactions WHERE status = 'Open'")
    fun countUnpaid(): Flow<Int>

    @Query("SELECT COUNT(id) FROM transactions WHERE status IN ('Open', 'Tahan')")
    fun countOpenBills(): Flow<Int>

    /**
     * Cashier matching ignores case, and the range includes both ends. Payment methods containing
     * 'bayar nanti' or 'hutang', in any case, are left out. A NULL paymentMethod is still counted.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE date BETWEEN :startTime AND :endTime AND LOWER(cashierName) = LOWER(:cashier) AND (status = 'Proses' OR status = 'Belum Lunas') AND (paymentMethod IS NULL OR (LOWER(paymentMethod) NOT LIKE '%bayar nanti%' AND LOWER(paymentMethod) NOT LIKE '%hutang%'))")
    fun countOpenBillsForCashier(startTime: Long, endTime: Long, cashier: String): Flow<Int>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM transactions WHERE id = :transactionId LIMIT 1")
    suspend fun getTransactionById(transactionId: Int): TransactionEntity?

    @Query("SELECT * FROM transactions WHERE reservationId = :reservationId LIMIT 1")
    suspend fun getTransactionByReservationId(reservationId: Int): TransactionEntity?

    @Query("SELECT * FROM transactions WHERE uuid = :uuid LIMIT 1")
    suspend fun getTransactionByUuid(uuid: String): TransactionEntity?

    @Query("SELECT * FROM order_items WHERE transactionId = :transactionId ORDER BY id DESC")
    suspend fun getItemsByTransactionId(transactionId: Int): List<OrderItemEntity>

    /**
     * joinTableAtomic uses this to re-read an item's current qty mid-loop.
     */
    @Query("SELECT * FROM order_items WHERE id = :itemId LIMIT 1")
    suspend fun getOrderItemById(itemId: Int): OrderItemEntity?

    @Query("UPDATE order_items SET transactionId = :newId WHERE id = :itemId")
    suspend fun moveItemToNewTransaction(itemId: Int, newId: Int)

    /**
     * Setting isSynced back to 0 puts the edited row into the next getUnsyncedTransactions batch.
     */
    @Query("UPDATE transactions SET payAmount = :payAmount, status = :status, paymentMethod = :paymentMethod, isSynced = 0 WHERE id = :transactionId")
    suspend fun updatePayment(transactionId: Int, payAmount: Int, status: String, paymentMethod: String)

    /**
     * Only items never sent, with kdsStatus NULL or 'NONE', become 'PENDING'. Items already sent
     * keep their KDS state, so calling this twice does not re-flag them.
     */
    @Query("UPDATE order_items SET kdsStatus='PENDING' WHERE transactionId = :transactionId AND (kdsStatus IS NULL OR kdsStatus = 'NONE')")
    suspend fun markItemsAsSentToKds(transactionId: Int)

    /**
     * Affects exactly the items that markItemsAsSentToKds would skip: those whose kdsStatus is set
     * and not 'NONE'.
     */
    @Query("UPDATE order_items SET itemStatus = 'VOID' WHERE transactionId = :transactionId AND kdsStatus IS NOT NULL AND kdsStatus != 'NONE'")
    suspend fun markSentItemsAsVoid(transactionId: Int)

    /**
     * These single-column header updates leave isSynced as it is.
     */
    @Query("UPDATE transactions SET status = :status WHERE id = :transactionId")
    suspend fun updateStatus(transactionId: Int, status: String)

    @Query("UPDATE transactions SET orderType = :orderType WHERE id = :transactionId")
    suspend fun updateOrderType(transactionId: Int, orderType: String)

    @Query("UPDATE transactions SET tableNumber = :tableNumber WHERE id = :transactionId")
    suspend fun updateTableNumber(transactionId: Int, tableNumber: String)

    /**
     * Sets paid amount, total and status, and marks the row as synced.
     */
    @Query("UPDATE transactions SET payAmount = :pay, totalAmount = :total, status = :status, isSynced = 1 WHERE id = :transactionId")
    suspend fun updateTransactionHeader(transactionId: Int, pay: Int, total: Int, status: String)

    /**
     * The Flow caps at the 30 newest reports; getAllShiftReportsListSync caps at 60.
     */
    @Query("SELECT * FROM shift_reports ORDER BY date DESC LIMIT 30")
    fun getAllShiftReports(): Flow<List<ShiftReportEntity>>

    @Query("SELECT COUNT(*) FROM shift_reports WHERE isSynced = 0")
    suspend fun getUnsyncedShiftReportsCount(): Int

    @Query("SELECT * FROM shift_reports ORDER BY date DESC LIMIT 60")
    suspend fun getAllShiftReportsListSync(): List<ShiftReportEntity>

    @Query("SELECT * FROM shift_reports WHERE id = :id LIMIT 1")
    suspend fun getShiftReportById(id: Int): ShiftReportEntity?

    @Query("SELECT * FROM shift_reports WHERE uuid = :uuid LIMIT 1")
    suspend fun getShiftReportByUuid(uuid: String): ShiftReportEntity?

    @Query("SELECT * FROM transactions WHERE isSynced = -1 ORDER BY id DESC")
    fun getFailedSyncTransactions(): Flow<List<TransactionEntity>>

    /**
     * Snapshot of the rows that getFailedSyncTransactions observes.
     */
    @Query("SELECT * FROM transactions WHERE isSynced = -1 ORDER BY id DESC")
    suspend fun getFailedSyncListSync(): List<TransactionEntity>

    /**
     * Moves a failed row (-1) back to pending, so the next unsynced read picks it up.
     */
    @Query("UPDATE transactions SET isSynced = 0 WHERE id = :transactionId")
    suspend fun retrySyncTransaction(transactionId: Int)

    /**
     * Keyed by uuid, which remapTransactionIdAtomic never changes, so the mark still lands after
     * an id remap.
     */
    @Query("UPDATE transactions SET isSynced = 1 WHERE uuid = :uuid")
    suspend fun markAsSynced(uuid: String)

    @Query("UPDATE shift_reports SET isSynced = 1 WHERE uuid = :uuid")
    suspend fun markShiftAsSynced(uuid: String)

    /**
     * An empty uuid list matches no rows.
     */
    @Query("UPDATE transactions SET isSynced = 1 WHERE uuid IN (:uuids)")
    suspend fun markAsSyncedBulk(uuids: List<String>)

    /**
     * Rows marked here show up in getFailedSyncTransactions until retried.
     */
    @Query("UPDATE transactions SET isSynced = -1 WHERE uuid IN (:uuids)")
    suspend fun markAsSyncFailedBulk(uuids: List<String>)

    /**
     * Pending rows, oldest id first, with no cap on count.
     */
    @Query("SELECT * FROM transactions WHERE isSynced = 0 ORDER BY id ASC")
    suspend fun getUnsyncedTransactions(): List<TransactionEntity>

    /**
     * Capped at 500 rows with no ORDER BY, so which pending rows make up the batch is not fixed.
     */
    @Query("SELECT * FROM transactions WHERE isSynced = 0 AND user_id = :userId AND outlet_id = :outletId LIMIT 500")
    suspend fun getUnsyncedTransactionsByTenant(userId: Int, outletId: Int): List<TransactionEntity>

    /**
     * Pending headers that have no item rows at all.
     */
    @Query("SELECT * FROM transactions WHERE isSynced = 0 AND NOT EXISTS (SELECT 1 FROM order_items WHERE transactionId = transactions.id)")
    suspend fun getInvalidUnsyncedTransactions(): List<TransactionEntity>

    /**
     * Rows with a NULL or empty uuid; markAsSynced and the bulk mark methods can never match
     * these.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE uuid IS NULL OR uuid = ''")
    suspend fun getLegacyUnresolvedCount(): Int

    @Query("SELECT COUNT(*) FROM transactions WHERE isSynced = 0")
    suspend fun getUnsyncedCount(): Int

    /**
     * Counts the pending rows of one user and outlet.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND user_id = :userId AND outlet_id = :outletId")
    suspend fun getUnsyncedCountByTenant(userId: Int, outletId: Int): Int

    /**
     * REPLACE on the report's key, so writing an existing report overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertShiftReport(report: ShiftReportEntity)

    /**
     * Matches by primary key; a report with no stored row changes nothing.
     */
    @Update
    suspend fun updateShiftReport(report: ShiftReportEntity)

    /**
     * Each 'Bayar Nanti' sale adds its payAmount, and every other sale adds its totalAmount. For
     * example, a Bayar Nanti sale with total 100000 and pay 30000 plus a normal sale of 50000 sums
     * to 80000. The paymentMethod comparison here is exact and case-sensitive. COALESCE returns 0
     * when no rows match, and an empty cashierName includes all cashiers.
     */
    @Query("SELECT COALESCE(SUM( CASE WHEN paymentMethod = 'Bayar Nanti' THEN payAmount ELSE totalAmount END ), 0) FROM transactions WHERE date BETWEEN :startTime AND :endTime AND isTraining = 0 AND status NOT IN ('Batal', 'Refund', 'Void') AND (:cashierName = '' OR LOWER(cashierName) = LOWER(:cashierName))")
    suspend fun sumGrossRevenue(startTime: Long, endTime: Long, cashierName: String): Long

    @Query("UPDATE order_items SET kdsStatus = :status WHERE id = :itemId")
    suspend fun updateItemKdsStatus(itemId: Int, status: String)

    /**
     * Lowers totalAmount and payAmount by the same amount and marks the row unsynced.
     */
    @Query("UPDATE transactions SET totalAmount = totalAmount - :amount, payAmount = payAmount - :amount, isSynced = 0 WHERE id = :transactionId")
    suspend fun decreaseTransactionTotal(transactionId: Int, amount: Int)

    /**
     * Moves every item from oldId to newId; one of the three steps of remapTransactionIdAtomic.
     */
    @Query("UPDATE order_items SET transactionId = :newId WHERE transactionId = :oldId")
    suspend fun updateOrderItemsTransactionId(oldId: Int, newId: Int)

    @Query("UPDATE tables SET activeTrxId = :newId WHERE activeTrxId = :oldId")
    suspend fun updateTableActiveTrxId(oldId: Int, newId: Int)

    /**
     * Frees any table whose active transaction is this id.
     */
    @Query("UPDATE tables SET activeTrxId = NULL WHERE activeTrxId = :transactionId")
    suspend fun clearTableByTrxId(transactionId: Int)

    @Query("UPDATE tables SET activeTrxId = NULL")
    suspend fun resetAllTables()

    /**
     * Rewrites the header's id in place; items and tables that still hold oldId are not changed by
     * this statement.
     */
    @Query("UPDATE transactions SET id = :newId WHERE id = :oldId")
    suspend fun updateTransactionId(oldId: Int, newId: Int)

    /**
     * Gives a header a new id and carries its items and table pointers along, all in one
     * transaction. It returns false, and changes nothing, when the old row is missing, the uuid
     * guard fails or newId is already taken.
     */
    @Transaction
    suspend fun remapTransactionIdAtomic(oldId: Int, newId: Int, expectedUuid: String? = null): Boolean {
        // Same id means there is nothing to move; this counts as success.
        if (oldId == newId) return true
        val oldTrx = getTransactionById(oldId) ?: return false

        // A null expectedUuid skips the identity check entirely.
        if (expectedUuid != null && oldTrx.uuid != expectedUuid) {
            AppLog.warn("TRANSACTION_DAO", "🛡️ Aborted remap: oldId $oldId UUID (${oldTrx.uuid}) does not match expected UUID ($expectedUuid)")
            return false
        }

        // Refuses to overwrite another header, so two distinct transactions never merge under one
        // id.
        val existingTrx = getTransactionById(newId)
        if (existingTrx != null) {
            AppLog.warn("TRANSACTION_DAO", "🛡️ Collision prevented in remapTransactionIdAtomic: cannot remap local ID $oldId (UUID: ${oldTrx.uuid}) to $newId because ID $newId is already occupied by transaction (UUID: ${existingTrx.uuid}). Preserving both transactions and child records.")
            return false
        }

        // Items and table pointers move before the header, so once the call commits every
        // reference points at newId.
        updateOrderItemsTransactionId(oldId, newId)
        updateTableActiveTrxId(oldId, newId)
        updateTransactionId(oldId, newId)
        return true
    }

    /**
     * Any transactionId already set on the items is replaced by the new header's rowid, so callers
     * can pass items built before the id existed.
     */
    @Transaction
    suspend fun insertTransactionWithItems(transaction: TransactionEntity, items: List<OrderItemEntity>): Long {
        val realTrxId = insertTransaction(transaction)
        val newItems = items.map {
            it.copy(transactionId = realTrxId.toInt())
        }
        insertOrderItems(newItems)
        return realTrxId
    }

    /**
     * Items are inserted with their own ids. Because the old children were deleted first, reusing
     * those ids does not clash. When transaction.id is 0 or less, nothing is deleted.
     */
    @Transaction
    suspend fun replaceTransactionAndItemsAtomic(transaction: TransactionEntity, items: List<OrderItemEntity>): Long {
        // Existing items are dropped first because the header is replaced by the insert below
        if (transaction.id > 0) {
            deleteAllItemsByTransactionId(transaction.id)
        }
        val realTrxId = insertTransaction(transaction)
        val newItems = items.map {
            it.copy(transactionId = realTrxId.toInt())
        }
        insertOrderItems(newItems)
        return realTrxId
    }

    /**
     * Reverses a sale's stock use for each item. The menu comes from its id, or from the name when
     * exactly one menu has it; otherwise the item is skipped. For example, a recipe line of 0.2
     * per unit with qty 3 passes -0.6 to deductIngredientStock, which adds 0.6 back. A menu with
     * no recipe gets qty added to its own stock.
     */
    @Transaction
    suspend fun restockIngredientsAtomic(
        items: List<OrderItemEntity>,
        menuDao: MenuDao,
        ingredientDao: IngredientDao
    ) {
        for (item in items) {
            val menuId = item.menuId
            val menu = if (menuId != null && menuId > 0) {
                menuDao.getMenuById(menuId)
            } else {
                // Matching by name is only trusted when it is unambiguous
                val matches = menuDao.getMenusByName(item.menuName)
                if (matches.size == 1) matches.first() else null
            } ?: continue

            val recipe = ingredientDao.getRecipeForMenu(menu.id)
            if (recipe.isNotEmpty()) {
                for (ingredient in recipe) {
                    val amount = ingredient.amountRequired * item.qty
                    ingredientDao.deductIngredientStock(ingredient.ingredientId, -amount)
                }
            } else if (menu.stock != -1.0) {
                // A stock of -1 marks a menu whose stock is not tracked
                menuDao.updateStock(menu.id, item.qty + menu.stock)
            }
        }
    }

    /**
     * Mirror of restockIngredientsAtomic for a cart, matching menus by id only. For example, a
     * menu with no recipe, stock 10 and quantity 2 is set to 8. A stock of -1 is left alone.
     */
    @Transaction
    suspend fun deductIngredientsAtomic(
        cartEntries: List<CartEntry>,
        menuDao: MenuDao,
        ingredientDao: IngredientDao
    ) {
        for (entry in cartEntries) {
            val menu = menuDao.getMenuById(entry.menu.id) ?: continue

            val recipe = ingredientDao.getRecipeForMenu(menu.id)
            if (recipe.isNotEmpty()) {
                for (ingredient in recipe) {
                    ingredientDao.deductIngredientStock(ingredient.ingredientId, ingredient.amountRequired * entry.quantity)
                }
            } else if (menu.stock != -1.0) {
                // A stock of -1 marks a menu whose stock is not tracked
                menuDao.updateStock(menu.id, menu.stock - entry.quantity)
            }
        }
    }

    /**
     * Applies one edit of an open bill in one transaction. The steps run in order: deletions,
     * restocks, line edits, inserts, stock deductions, header write, table reset, and KDS flag.
     * newItems are inserted as given, so their transactionId must already be set. menuStockUpdates
     * carry final stock values, not deltas.
     */
    @Transaction
    suspend fun updateTransactionWithItemsAtomic(
        transaction: TransactionEntity,
        newItems: List<OrderItemEntity>,
        qtyUpdates: List<Pair<Int, Double>>,
        noteUpdates: List<Pair<Int, String>>,
        statusUpdates: List<Pair<Int, String>>,
        deletedItemIds: List<Int>,
        restockItems: List<OrderItemEntity>,
        ingredientDeductions: List<Pair<Int, Double>>,
        menuStockUpdates: List<Pair<Int, Double>>,
        tableNumberToReset: String?,
        sendToKds: Boolean,
        menuDao: MenuDao,
        ingredientDao: IngredientDao,
        tableDao: TableDao
    ) {
        for (itemId in deletedItemIds) {
            deleteOrderItem(itemId)
        }

        // Restock follows the same lookup and rules as restockIngredientsAtomic.
        for (item in restockItems) {
            val menuId = item.menuId
            val menu = if (menuId != null && menuId > 0) {
                menuDao.getMenuById(menuId)
            } else {
                // Matching by name is only trusted when it is unambiguous
                val matches = menuDao.getMenusByName(item.menuName)
                if (matches.size == 1) matches.first() else null
            } ?: continue

            val recipe = ingredientDao.getRecipeForMenu(menu.id)
            if (recipe.isNotEmpty()) {
                for (ingredient in recipe) {
                    ingredientDao.deductIngredientStock(ingredient.ingredientId, -(item.qty * ingredient.amountRequired))
                }
            } else if (menu.stock != -1.0) {
                menuDao.updateStock(menu.id, item.qty + menu.stock)
            }
        }

        for ((itemId, qty) in qtyUpdates) {
            updateOrderItemQty(itemId, qty)
        }
        for ((itemId, note) in noteUpdates) {
            updateOrderItemNote(itemId, note)
        }
        for ((itemId, status) in statusUpdates) {
            updateOrderItemStatus(itemId, status)
        }
        if (newItems.isNotEmpty()) {
            insertOrderItems(newItems)
        }
        // Deduction amounts come in precomputed by the caller and are not derived from newItems
        // here.
        for ((ingredientId, amount) in ingredientDeductions) {
            ingredientDao.deductIngredientStock(ingredientId, amount)
        }
        for ((menuId, stock) in menuStockUpdates) {
            menuDao.updateStock(menuId, stock)
        }

        // A full @Update of the header, so every column takes the value in the passed entity.
        updateTransaction(transaction)

        if (!tableNumberToReset.isNullOrBlank()) {
            tableDao.forceResetTable(tableNumberToReset)
        }
        // Runs after the insert, so the newly added items are flagged 'PENDING' too.
        if (sendToKds) {
            markItemsAsSentToKds(transaction.id)
        }
    }

    /**
     * Oldest item first, re-emitted on any change to order_items.
     */
    @Query("SELECT * FROM order_items WHERE transactionId = :transactionId ORDER BY id ASC")
    fun getKdsOrders(transactionId: Int): Flow<List<OrderItemEntity>>

    /**
     * Returns the first item with this exact name and note in the target transaction, or null.
     */
    @Query("SELECT * FROM order_items WHERE transactionId = :targetTransactionId AND menuName = :menuName AND note = :note LIMIT 1")
    suspend fun getOrderItemByName(targetTransactionId: Int, menuName: String, note: String): OrderItemEntity?

    @Query("SELECT * FROM order_items WHERE transactionId = :targetTransactionId AND menuName = :menuName AND note = :note AND itemStatus IN ('BELUM', 'SELESAI') LIMIT 1")
    suspend fun getActiveOrderItem(targetTransactionId: Int, menuName: String, note: String): OrderItemEntity?

    // 🎛️ DEV CLEANUP FUNCTIONS
    @Query("DELETE FROM transactions")
    suspend fun deleteAllTransactions()

    /**
     * Paid or finished sales only, training and cancelled ones left out. Rows are grouped by menu
     * name, not by menu id.
     */
    @Transaction
    @Query("SELECT oi.menuName AS menuName, COALESCE(SUM(oi.qty), 0) AS totalQty FROM order_items oi INNER JOIN transactions t ON t.id = oi.transactionId WHERE t.date BETWEEN :startTime AND :endTime AND t.isTraining = 0 AND t.status NOT IN ('Batal', 'Refund', 'Void') AND (t.status = 'Selesai' OR t.payAmount > 0) GROUP BY oi.menuName ORDER BY totalQty DESC LIMIT :limit")   
    suspend fun getTopProducts(startTime: Long, endTime: Long, limit: Int): List<TopProductRow>   

    // --- TABLE JOINING ATOMIC TRANSACTION ---
    @Transaction
    suspend fun joinTableAtomic(
        targetTransactionId: Int,
        sourceTransactionId: Int,
        tableNumber: String,
        tableDao: TableDao
    ) {
        // Both lists are read once, before any item moves.
        val sourceItems = getItemsByTransactionId(sourceTransactionId)
        val targetItems = getItemsByTransactionId(targetTransactionId)

        for (sourceItem in sourceItems) {
            // Merge key is name, note and itemStatus together. Items that differ in any of these
            // are copied across as new rows instead.
            val existingMerge = targetItems.find {
                it.menuName == sourceItem.menuName &&
                it.note == sourceItem.note &&
                it.itemStatus == sourceItem.itemStatus
            }

            if (existingMerge != null) {
                // targetItems is a stale snapshot, so the current qty is re-read. If two source
                // rows match one target row, the second adds onto the first result. For example,
                // target 2 with sources 1 and 3 becomes 3, then 6.
                updateOrderItemQty(existingMerge.id, sourceItem.qty + (getOrderItemById(existingMerge.id)?.qty ?: existingMerge.qty))
                deleteOrderItemById(sourceItem.id)
            } else {
                // The id is cleared to 0 rather than copied, and the row is re-parented to the
                // target.
                insertOrderItem(sourceItem.copy(id = 0, transactionId = targetTransactionId))
                deleteOrderItemById(sourceItem.id)
            }
        }

        val finalItems = getItemsByTransactionId(targetTransactionId)
        // For example, 2 × (15000 − 1000) + 1 × 10000 gives 38000. toInt() drops any fraction.
        val newSubtotal = finalItems.sumOf { it.qty * (it.price - it.itemDiscount) }.toInt()
        // The total is set to the recomputed subtotal and the row is marked unsynced.
        updateTransactionTotal(targetTransactionId, newSubtotal)

        // By this point every source item has been moved or merged, so only the header remains to
        // delete.
        deleteTransactionById(sourceTransactionId)
        // Frees the source table by its number once its bill lives on the target.
        tableDao.forceResetTable(tableNumber)
    }

    /**
     * Matches by primary key and writes every column of the entity.
     */
    @Update
    suspend fun updateTransaction(transaction: TransactionEntity)

    @Query("UPDATE transactions SET totalAmount = :total, isSynced = 0 WHERE id = :transactionId")
    suspend fun updateTransactionTotal(transactionId: Int, total: Int)

    /**
     * Lowers only totalAmount and leaves isSynced unchanged. decreaseTransactionTotal lowers
     * payAmount too and marks the row pending.
     */
    @Query("UPDATE transactions SET totalAmount = totalAmount - :amount WHERE id = :transactionId")
    suspend fun reduceTransactionTotal(transactionId: Int, amount: Int)

    /**
     * Amounts drop to 0 and the row returns to the sync queue. The status alone already keeps it
     * out of sumGrossRevenue.
     */
    @Query("UPDATE transactions SET status = 'Batal', cancelReason = :reason, totalAmount = 0, payAmount = 0, isSynced = 0 WHERE id = :transactionId")
    suspend fun updateStatusBatal(transactionId: Int, reason: String)

    /**
     * Total qty of this menu name across pending (0) transactions; failed (-1) ones are not
     * included. The inner join skips items whose header no longer exists.
     */
    @Query("SELECT COALESCE(SUM(ot.qty), 0) FROM order_items ot JOIN transactions o ON ot.transactionId = o.id WHERE o.isSynced = 0 AND ot.menuName = :menuName")
    suspend fun getUnsyncedQtyForMenu(menuName: String): Double

    /**
     * With a positive shiftId, rows tagged with that shift are returned. Rows with no shift_id are
     * also returned when the cashier name matches exactly, with case counting, and the date is in
     * range. A null or non-positive shiftId falls back to cashier and range alone. 'Batal',
     * 'Refund' and 'Void' rows are always excluded.
     */
    @Query("""
        SELECT * FROM transactions
        WHERE ((:shiftId IS NOT NULL AND :shiftId > 0 AND shift_id = :shiftId)
           OR ((:shiftId IS NULL OR :shiftId <= 0 OR shift_id IS NULL) AND date BETWEEN :startTimestamp AND :endTimestamp
          AND cashierName = :cashierName))
          AND status NOT IN ('Batal', 'Refund', 'Void')
        ORDER BY date DESC
    """)
    /**
     * With a positive shiftId the shift's rows are returned; otherwise the cashier's rows in the time range.
     */
    suspend fun getShiftTransactionHeaders(startTimestamp: Long, endTimestamp: Long, cashierName: String, shiftId: Int? = null): List<TransactionEntity>

    /**
     * Start is inclusive, with no upper bound; newest first.
     */
    @Query("SELECT * FROM transactions WHERE date >= :startTimestamp ORDER BY date DESC")
    fun observeTransactionsSince(startTimestamp: Long): Flow<List<TransactionEntity>>

    /**
     * Emits null while the table is empty and re-emits after writes to transactions.
     */
    @Query("SELECT id FROM transactions ORDER BY id DESC LIMIT 1")
    fun observeLatestTransactionId(): Flow<Int?>

    /**
     * Live form of getTopProducts with an open-ended start. An empty cashierName includes every
     * cashier; otherwise the name is matched ignoring case.
     */
    @Query("SELECT oi.menuName AS menuName, COALESCE(SUM(oi.qty), 0) AS totalQty FROM order_items oi INNER JOIN transactions t ON t.id = oi.transactionId WHERE t.date >= :startTimestamp AND t.isTraining = 0 AND t.status NOT IN ('Batal', 'Refund', 'Void') AND (t.status = 'Selesai' OR t.payAmount > 0) AND (:cashierName = '' OR LOWER(t.cashierName) = LOWER(:cashierName)) GROUP BY oi.menuName ORDER BY totalQty DESC LIMIT :limit")
    fun observeTopProductsSince(startTimestamp: Long, cashierName: String, limit: Int): Flow<List<TopProductRow>>
}
