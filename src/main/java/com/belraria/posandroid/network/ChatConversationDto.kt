// One kitchen chat conversation as the server sends it (chat/sync, chat/conversations).
package com.belraria.posandroid.network

import androidx.annotation.Keep

/**
 * Keys are the property names (camelCase), as in ChatMessageDto.
 */
@Keep
data class ChatConversationDto(
    val id: String,
    val userId: Long? = null,
    val outletId: Long? = null,
    val type: String = "general",
    val orderId: Long? = null,
    val orderUuid: String? = null,
    val updatedAt: String? = null,
)
