/*
 * Room row for one chat message. It is tied to its conversation through conversationLocalId, which
 * is required, and optionally conversationServerId. It carries the sync and retry state that the
 * message DAO updates.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "chat_messages",
    indices = [Index("conversationId"), Index("clientMessageId"), Index("serverId"), Index("synced"), Index("conversationLocalId"), Index("conversationServerId")],
)
/**
 * synced is stored as 0 or 1, which the DAO queries compare against. status, retryCount and
 * nextRetryAt change only through the DAO's retry and sync updates or whole-row upserts.
 */
data class ChatMessageEntity(
    @PrimaryKey(autoGenerate = true) val localId: Long = 0,
    val serverId: String? = null,
    val clientMessageId: String? = null,
    val conversationId: String? = null,
    val conversationLocalId: Long,
    val conversationServerId: String? = null,
    val userId: Long? = null,
    val outletId: Long? = null,
    val orderId: Long? = null,
    val orderUuid: String? = null,
    val senderId: Long? = null,
    val senderRole: String? = null,
    val body: String,
    val priority: String? = null,
    val status: String = "pending",
    val retryCount: Int = 0,
    val nextRetryAt: Long? = null,
    val createdAt: String,
    val updatedAt: String? = null,
    val readAt: String? = null,
    val deletedAt: String? = null,
    val synced: Boolean = false,
)
