/*
 * Room table row for a chat conversation, indexed by serverId and outletId for lookups. Only type
 * is required; every other column may stay null, and localId is assigned by Room on insert.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "chat_conversations", indices = [Index("serverId"), Index("outletId")])
data class ChatConversationEntity(
    @PrimaryKey(autoGenerate = true) val localId: Long = 0,
    val serverId: String? = null,
    val userId: Long? = null,
    val outletId: Long? = null,
    val type: String,
    val orderId: Long? = null,
    val orderUuid: String? = null,
    val updatedAt: String? = null,
    val syncedAt: String? = null,
)
