/*
 * Gson model for one chat message: ids, order links, sender, status and timestamp strings.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

@Keep
data class ChatMessageDto(
    val id: String,
    val conversationId: String,
    val clientMessageId: String?,
    val body: String,
    val orderId: Long?,
    val orderUuid: String?,
    val senderId: Long?,
    val senderRole: String?,
    val priority: String?,
    val status: String,
    val createdAt: String,
    val updatedAt: String?,
    val readAt: String?,
    val deletedAt: String?,
    val userId: Long? = null,
    val outletId: Long? = null
)
