package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatConversationDao {

    /**
     * Most recently updated first.
     */
    @Query("SELECT * FROM chat_conversations ORDER BY updated_at DESC")
    fun observeAll(): Flow<List<ChatConversationEntity>>

    /**
     * With a null serverId, "server_id = NULL" never matches in SQL, so only local_id is checked.
     */
    @Query("SELECT * FROM chat_conversations WHERE local_id = :id OR server_id = :serverId LIMIT 1")
    suspend fun get(id: Long, serverId: String? = null): ChatConversationEntity?

    @Query("SELECT * FROM chat_conversations WHERE server_id = :serverId LIMIT 1")
    suspend fun byServerId(serverId: String): ChatConversationEntity?

    @Upsert
    suspend fun upsert(conversation: ChatConversationEntity): Long

    @Upsert
    suspend fun upsertAll(conversations: List<ChatConversationEntity>)
}
