/*
 * Stores and queries a local queue of stock changes, each row holding a signed delta for one menu
 * item and a status. Rows with status PENDING_MUTATION or SYNC_ERROR count as pending in the
 * pending lists, the count and the delta sum. Updates find a row by tx_uuid, and only SYNCED rows
 * older than a cutoff are ever deleted.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface StockMutationDao {
    /**
     * With the default id of 0, Room generates a new key, and the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMutation(mutation: StockMutationQueueEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMutations(mutations: List<StockMutationQueueEntity>): List<Long>

    @Update
    suspend fun updateMutation(mutation: StockMutationQueueEntity)

    /**
     * LIMIT 1 yields a single row even if several share a tx_uuid, and null when none match.
     */
    @Query("SELECT * FROM stock_mutation_queue WHERE tx_uuid = :tx_uuid LIMIT 1")
    suspend fun getMutationByTxUuid(tx_uuid: String): StockMutationQueueEntity?

    @Query("SELECT * FROM stock_mutation_queue WHERE status IN ('PENDING_MUTATION', 'SYNC_ERROR') ORDER BY created_at ASC")
    suspend fun getPendingMutations(): List<StockMutationQueueEntity>
    /**
     * Reads the same rows in the same order as getPendingMutations, but Room maps the columns onto
     * MenuPendingDelta instead of the full entity.
     */
    @Query("SELECT * FROM stock_mutation_queue WHERE status IN ('PENDING_MUTATION', 'SYNC_ERROR') ORDER BY created_at ASC")
    suspend fun getAllPendingDeltas(): List<MenuPendingDelta>
    @Query("SELECT * FROM stock_mutation_queue WHERE menu_id = :menu_id AND status IN ('PENDING_MUTATION', 'SYNC_ERROR') ORDER BY created_at ASC")
    suspend fun getPendingMutationsByMenuId(menu_id: Int): List<StockMutationQueueEntity>

    /**
     * SUM over no matching rows is NULL, so a menu with nothing pending gives null rather than 0;
     * for example, pending deltas -2.0 and -1.5 give -3.5.
     */
    @Query("SELECT SUM(delta) FROM stock_mutation_queue WHERE menu_id = :menu_id AND status IN ('PENDING_MUTATION', 'SYNC_ERROR')")
    suspend fun getPendingDeltaByMenuId(menu_id: Int): Double?

    @Query("SELECT * FROM stock_mutation_queue ORDER BY updated_at DESC LIMIT :limit")
    suspend fun getRecentMutations(limit: Int = 100): List<StockMutationQueueEntity>

    @Query("SELECT COUNT(*) FROM stock_mutation_queue WHERE status IN ('PENDING_MUTATION', 'SYNC_ERROR')")
    suspend fun countPending(): Int

    /**
     * The default updated_at is taken when the call is made, and a tx_uuid that matches no row
     * changes nothing.
     */
    @Query("UPDATE stock_mutation_queue SET status = :status, updated_at = :updated_at WHERE tx_uuid = :tx_uuid")
    suspend fun updateStatus(tx_uuid: String, status: String, updated_at: Long = System.currentTimeMillis())

    @Query("UPDATE stock_mutation_queue SET status = :status, error_message = :error_message, updated_at = :updated_at WHERE tx_uuid = :tx_uuid")
    suspend fun updateStatusAndError(tx_uuid: String, status: String, error_message: String?, updated_at: Long = System.currentTimeMillis())

    /**
     * A SYNCED row drops out of every pending query and becomes eligible for deleteSyncedBefore.
     */
    @Query("UPDATE stock_mutation_queue SET status = 'SYNCED', updated_at = :updated_at WHERE tx_uuid = :tx_uuid")
    suspend fun markAsSynced(tx_uuid: String, updated_at: Long = System.currentTimeMillis())

    /**
     * Returns the number of rows deleted; pending and error rows are kept whatever their age.
     */
    @Query("DELETE FROM stock_mutation_queue WHERE status = 'SYNCED' AND updated_at < :before")
    suspend fun deleteSyncedBefore(before: Long): Int
}
