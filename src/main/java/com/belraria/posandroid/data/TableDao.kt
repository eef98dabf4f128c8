/*
 * Reads and writes the local list of dining tables, keeping rows whose uuid begins with pending-
 * apart from the rest. Lookups, status changes and resets match a table by either uuid or number.
 * The reconcile method replaces non-pending rows with a given list and leaves pending- rows in
 * place.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface TableDao {
    @Query("SELECT * FROM tables ORDER BY area ASC, number ASC")
    fun getAllTablesFlow(): Flow<List<TableEntity>>

    @Query("SELECT * FROM tables ORDER BY area ASC, number ASC")
    suspend fun getAllTablesListSync(): List<TableEntity>

    /**
     * The same string is compared to both uuid and number, so a value equal to one table's uuid
     * and another table's number may return either table.
     */
    @Query("SELECT * FROM tables WHERE uuid = :number OR number = :number LIMIT 1")
    suspend fun getTableByNumber(number: String): TableEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTables(tables: List<TableEntity>)

    @Query("UPDATE tables SET isOccupied = :isOccupied WHERE uuid = :number OR number = :number")
    suspend fun updateTableStatus(number: String, isOccupied: Boolean)

    /**
     * Deletes the matched row outright instead of clearing its status.
     */
    @Query("DELETE FROM tables WHERE uuid = :number OR number = :number")
    suspend fun forceResetTable(number: String)

    @Query("SELECT * FROM tables WHERE uuid LIKE 'pending-%'")
    suspend fun getPendingTables(): List<TableEntity>

    @Query("DELETE FROM tables")
    suspend fun deleteAllTables()

    @Query("DELETE FROM tables WHERE uuid NOT LIKE 'pending-%'")
    suspend fun deleteAllSyncedTables()

    /**
     * Room expands the list into the IN clause; pending- rows survive even when their id is absent
     * from the list.
     */
    @Query("DELETE FROM tables WHERE uuid NOT LIKE 'pending-%' AND id NOT IN (:ids)")
    suspend fun deleteSyncedTablesNotIn(ids: List<Int>)

    @Query("DELETE FROM tables WHERE id = :id AND uuid LIKE 'pending-%'")
    suspend fun deleteTableById(id: Int)

    /**
     * Only delegates, so it behaves exactly as reconcileTablesNonDestructive.
     */
    @Transaction
    suspend fun replaceAllTablesAtomic(tables: List<TableEntity>) {
        reconcileTablesNonDestructive(tables)
    }

    @Transaction
    suspend fun reconcileTablesNonDestructive(tables: List<TableEntity>) {
        // An empty list would give an empty IN clause, so this case deletes every non-pending row
        // directly.
        if (tables.isEmpty()) {
            deleteAllSyncedTables()
            return
        }

        val remoteIds = tables.map { it.id }
        // Deleting before inserting, in one transaction, leaves only the given ids plus the
        // pending- rows.
        deleteSyncedTablesNotIn(remoteIds)
        insertTables(tables)
    }
}
