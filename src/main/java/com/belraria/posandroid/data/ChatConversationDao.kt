/*
 * Room access to the chat_conversations table. observeAll streams every conversation, most
 * recently updated first, and emits again when the table changes. get and byServerId fetch one row
 * by local or server id, while upsert and upsertAll insert or update rows.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatConversationDao {

    @Query("SELECT * FROM chat_conversations ORDER BY updatedAt DESC")
    fun observeAll(): Flow<List<ChatConversationEntity>>

    /**
     * With a null serverId, "serverId = NULL" never matches in SQL, so only localId is checked.
     */
    @Query("SELECT * FROM chat_conversations WHERE localId = :id OR serverId = :serverId LIMIT 1")
    suspend fun get(id: Long, serverId: String? = null): ChatConversationEntity?

    @Query("SELECT * FROM chat_conversations WHERE serverId = :serverId LIMIT 1")
    suspend fun byServerId(serverId: String): ChatConversationEntity?

    @Upsert
    suspend fun upsert(conversation: ChatConversationEntity): Long

    @Upsert
    suspend fun upsertAll(conversations: List<ChatConversationEntity>)
}
