// Room DAO for the notifications table (NotificationRepository replaces its contents on each sync).
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface NotificationDao {
    /**
     * Rows with the same createdAt fall back to id, highest first, so the order is stable.
     */
    @Query("SELECT * FROM notifications ORDER BY createdAt DESC, id DESC")
    fun getAllNotifications(): Flow<List<NotificationEntity>>

    /**
     * The flow emits a new count whenever the notifications table changes.
     */
    @Query("SELECT COUNT(*) FROM notifications WHERE isRead = 0")
    fun getUnreadCount(): Flow<Int>

    /**
     * A notification whose id already exists is overwritten, so inserting the same list again adds
     * no duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(notifications: List<NotificationEntity>)

    @Query("UPDATE notifications SET isRead = 1 WHERE id = :id")
    suspend fun markAsRead(id: Long)

    @Query("UPDATE notifications SET isRead = 1")
    suspend fun markAllAsRead()

    @Query("DELETE FROM notifications")
    suspend fun clearAll()
}
