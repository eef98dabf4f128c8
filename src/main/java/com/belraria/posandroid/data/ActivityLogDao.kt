/*
 * Room access to the activity_log table. Reads return entries newest first, capped at 100 or at
 * the given limit. A sync pass takes unsynced rows oldest first and flags each one by id with
 * markSynced.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ActivityLogDao {
    /**
     * REPLACE overwrites a row that has the same id; the returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(log: ActivityLogEntity): Long

    @Query("SELECT * FROM activity_log ORDER BY timestamp DESC LIMIT 100")
    suspend fun getRecent(): List<ActivityLogEntity>

    @Query("SELECT * FROM activity_log WHERE entityType = :entityType ORDER BY timestamp DESC LIMIT :limit")
    suspend fun getByEntityType(entityType: String, limit: Int = 50): List<ActivityLogEntity>

    @Query("SELECT * FROM activity_log WHERE isSynced = 0 ORDER BY timestamp ASC")
    suspend fun getUnsynced(): List<ActivityLogEntity>

    @Query("UPDATE activity_log SET isSynced = 1 WHERE id = :id")
    suspend fun markSynced(id: Int)

    @Query("SELECT COUNT(*) FROM activity_log WHERE timestamp > :since")
    suspend fun countSince(since: Long): Int
}
