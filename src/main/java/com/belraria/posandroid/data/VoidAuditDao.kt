// Room DAO for the void/refund audit trail (void_audit_log); unsynced rows go to the backend's void-audit.
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface VoidAuditDao {
    @Query("SELECT COUNT(*) FROM void_audit_log WHERE timestamp > :since")
    suspend fun countSince(since: Long): Int

    @Query("SELECT * FROM void_audit_log ORDER BY timestamp DESC LIMIT 100")
    suspend fun getRecent(): List<VoidAuditEntity>

    @Query("SELECT * FROM void_audit_log WHERE isSynced = 0")
    suspend fun getUnsynced(): List<VoidAuditEntity>

    @Insert
    suspend fun insert(entry: VoidAuditEntity): Long

    @Query("UPDATE void_audit_log SET isSynced = 1 WHERE id = :id")
    suspend fun markSynced(id: Int)
}
