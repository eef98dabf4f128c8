/*
 * Room data access for the order_types table, with soft deletion marked by isDeleted. Most reads
 * hide soft-deleted rows; the id lookup and the sync query do not. The transaction methods rewrite
 * rows from a snapshot list the caller passes in, without re-reading, so the caller must supply
 * current rows. Every row they change gets isSynced = false.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderTypeDao {

    @Query("SELECT * FROM order_types WHERE isDeleted = 0 ORDER BY sortOrder ASC")
    fun getAllOrderTypesFlow(): Flow<List<OrderTypeEntity>>

    @Query("SELECT * FROM order_types WHERE isDeleted = 0 ORDER BY sortOrder ASC")
    suspend fun getAllOrderTypes(): List<OrderTypeEntity>

    /**
     * IGNORE skips any row that conflicts with an existing one, so rows already stored are kept
     * unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(orderTypes: List<OrderTypeEntity>)

    @Query("SELECT * FROM order_types WHERE isActive = 1 AND isDeleted = 0 ORDER BY sortOrder ASC")
    fun getActiveOrderTypesFlow(): Flow<List<OrderTypeEntity>>

    @Query("SELECT * FROM order_types WHERE isActive = 1 AND isDeleted = 0 ORDER BY sortOrder ASC")
    suspend fun getActiveOrderTypes(): List<OrderTypeEntity>

    /**
     * There is no isDeleted filter here, so soft-deleted rows are returned too.
     */
    @Query("SELECT * FROM order_types WHERE id = :id")
    suspend fun getOrderTypeById(id: Int): OrderTypeEntity?

    @Query("SELECT * FROM order_types WHERE uuid = :uuid AND isDeleted = 0 LIMIT 1")
    suspend fun getOrderTypeByUuid(uuid: String): OrderTypeEntity?

    @Query("SELECT * FROM order_types WHERE serverId = :serverId AND isDeleted = 0 LIMIT 1")
    suspend fun getOrderTypeByServerId(serverId: Int): OrderTypeEntity?

    @Query("SELECT * FROM order_types WHERE LOWER(name) = LOWER(:name) AND isDeleted = 0 LIMIT 1")
    suspend fun getOrderTypeByName(name: String): OrderTypeEntity?

    @Query("SELECT * FROM order_types WHERE isDeleted = 1 AND serverId IS NOT NULL")
    suspend fun getSoftDeletedForSync(): List<OrderTypeEntity>

    @Query("DELETE FROM order_types WHERE id = :id")
    suspend fun physicalDelete(id: Int)

    /**
     * REPLACE overwrites a conflicting row; the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(orderType: OrderTypeEntity): Long

    @Update
    suspend fun update(orderType: OrderTypeEntity)

    @Delete
    suspend fun delete(orderType: OrderTypeEntity)

    /**
     * Rows without a serverId are treated as never uploaded.
     */
    @Query("SELECT * FROM order_types WHERE serverId IS NULL AND isDeleted = 0")
    suspend fun getUnsyncedOrderTypes(): List<OrderTypeEntity>

    @Query("SELECT COUNT(*) FROM order_types WHERE isDeleted = 0")
    suspend fun getCount(): Int

    @Query("DELETE FROM order_types")
    suspend fun deleteAll()

    @Transaction
    suspend fun clearDefaultAndInsert(all: List<OrderTypeEntity>, newEntity: OrderTypeEntity): Long {
        // Every default row in the snapshot is cleared before the insert, in the same transaction,
        // so a default newEntity ends up the only one.
        all.forEach { ot -> if (ot.isDefault) update(ot.copy(isDefault = false, isSynced = false)) }
        return insert(newEntity)
    }

    @Transaction
    suspend fun clearDefaultAndUpdate(all: List<OrderTypeEntity>, targetId: Int, updated: OrderTypeEntity) {
        // The target is skipped here because the final update writes its full new state anyway.
        all.forEach { ot ->
            if (ot.isDefault && ot.id != targetId) update(ot.copy(isDefault = false, isSynced = false))
        }
        update(updated)
    }

    /** Sets isDefault on the target row only and clears it on every other row.
     *  The chosen row is also made active. */
    @Transaction
    suspend fun setDefaultAtomic(all: List<OrderTypeEntity>, targetId: Int) {
        // Example: with targetId 3, a default row 1 and an inactive row 3, row 1 becomes
        // non-default and row 3 becomes default and active.
        all.forEach { ot ->
            val shouldBeDefault = ot.id == targetId
            // Only rows whose flag actually changes, or an inactive chosen row, are written, so
            // untouched rows keep their isSynced state.
            if (ot.isDefault != shouldBeDefault || (shouldBeDefault && !ot.isActive)) {
                update(ot.copy(
                    isDefault = shouldBeDefault,
                    // ensure default is active
                    isActive = if (shouldBeDefault) true else ot.isActive,
                    isSynced = false
                ))
            }
        }
    }

    @Transaction
    suspend fun reorderAtomic(byId: Map<Int, OrderTypeEntity>, orderedIds: List<Int>) {
        // Bump updatedAt on reorder
        val now = System.currentTimeMillis()
        // Positions come from the list index, 1-based. For orderedIds [5, 2], id 5 gets 1 and id 2
        // gets 2. An id missing from byId still uses up its index, which leaves a gap.
        orderedIds.forEachIndexed { index, id ->
            val entity = byId[id] ?: return@forEachIndexed
            update(entity.copy(sortOrder = index + 1, isSynced = false, updatedAt = now))
        }
    }

    /** Soft-deletes the target and, if given, makes reassignTo the active default. */
    @Transaction
    suspend fun softDeleteAndReassign(target: OrderTypeEntity, reassignTo: OrderTypeEntity?) {
        // The target keeps isDefault only when no reassignTo is given.
        update(target.copy(isDefault = target.isDefault && reassignTo == null, isActive = false, isSynced = false, isDeleted = true))
        if (reassignTo != null) update(reassignTo.copy(isDefault = true, isActive = true, isSynced = false))
    }
}
