/*
 * Room queries over chat_messages that feed an offline outbox. New rows start pending; pending()
 * picks up rows due for sending; markSynced or markRetry records each attempt's result;
 * resetFailedMessage re-queues a row. Reads are exposed as Flows that re-emit when the table
 * changes.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatMessageDao {
    /**
     * A row matching either id is returned once. createdAt is compared as text, so ordering
     * follows time only when the stored strings use one sortable format. Ties fall back to
     * localId, which is insertion order.
     */
    @Query(
        """
        SELECT * FROM chat_messages
        WHERE conversationLocalId = :conversationLocalId OR conversationServerId = :conversationServerId
        ORDER BY COALESCE(createdAt, '') ASC, localId ASC
        """
    )
    fun observe(
        conversationLocalId: Long,
        conversationServerId: String? = conversationLocalId.toString(),
    ): Flow<List<ChatMessageEntity>>

    @Query("SELECT * FROM chat_messages ORDER BY COALESCE(createdAt, '') ASC, localId ASC")
    fun observeAll(): Flow<List<ChatMessageEntity>>

    @Query("SELECT * FROM chat_messages WHERE localId = :localId LIMIT 1")
    suspend fun byLocalId(localId: Long): ChatMessageEntity?

    @Query("SELECT * FROM chat_messages WHERE serverId = :serverId LIMIT 1")
    suspend fun byServerId(serverId: String): ChatMessageEntity?

    @Query("SELECT * FROM chat_messages WHERE clientMessageId = :clientMessageId LIMIT 1")
    suspend fun byClientId(clientMessageId: String): ChatMessageEntity?

    @Query(
        """
        SELECT * FROM chat_messages
        WHERE synced = 0 AND status IN ('pending', 'failed') AND (nextRetryAt IS NULL OR nextRetryAt <= :now)
        ORDER BY COALESCE(createdAt, '') ASC, localId ASC
        LIMIT 50
        """
    )
    /**
     * Returns up to 50 unsynced pending or failed rows whose retry time is unset or reached. now
     * is epoch milliseconds, so nextRetryAt must be stored in the same unit: nextRetryAt 1000 with
     * now 999 is skipped.
     */
    suspend fun pending(now: Long = System.currentTimeMillis()): List<ChatMessageEntity>

    /**
     * In SQL, a NULL senderRole makes the != test NULL, so such rows are not counted. Only
     * conversationLocalId is matched here, not conversationServerId.
     */
    @Query("SELECT COUNT(*) FROM chat_messages WHERE conversationLocalId = :conversationLocalId AND readAt IS NULL AND senderRole != 'customer'")
    fun observeUnreadCount(conversationLocalId: Long): Flow<Int>

    /**
     * REPLACE deletes a row whose localId conflicts and inserts the new one. A localId of 0 gets a
     * fresh generated id, which is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(message: ChatMessageEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(messages: List<ChatMessageEntity>)

    @Query(
        """
        UPDATE chat_messages
        SET serverId = :serverId, clientMessageId = :clientMessageId, synced = 1, status = 'sent', retryCount = 0,
            nextRetryAt = NULL, updatedAt = :syncedAt
        WHERE localId = :localId
        """
    )
    /**
     * Also clears retryCount and nextRetryAt, and synced = 1 removes the row from pending().
     */
    suspend fun markSynced(localId: Long, serverId: String, clientMessageId: String, syncedAt: String)

    @Query(
        """
        UPDATE chat_messages
        SET status = :status, retryCount = retryCount + 1, nextRetryAt = :nextRetryAt
        WHERE localId = :localId
        """
    )
    /**
     * The status default of failed keeps the row eligible for pending() once nextRetryAt is
     * reached. retryCount counts attempts and is reset only by markSynced or resetFailedMessage.
     */
    suspend fun markRetry(localId: Long, nextRetryAt: Long, status: String = "failed")

    /**
     * With nextRetryAt cleared, the next pending() call picks the row up again, provided synced is
     * still 0.
     */
    @Query("UPDATE chat_messages SET status = 'pending', retryCount = 0, nextRetryAt = NULL WHERE localId = :localId")
    suspend fun resetFailedMessage(localId: Long)

    /**
     * COALESCE keeps the first read time while updatedAt is always overwritten. If readAt is
     * already A, a call with B leaves readAt at A and sets updatedAt to B.
     */
    @Query("UPDATE chat_messages SET readAt = COALESCE(readAt, :readAt), updatedAt = :readAt WHERE localId = :localId")
    suspend fun markRead(localId: Long, readAt: String)
}
