/*
 * Payload for sending one chat message; order fields and priority are optional, and @Keep shields
 * it from shrinking.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

@Keep
data class SendChatMessageRequest(
    val staffId: Long,
    val clientMessageId: String,
    val conversationId: String,
    val body: String,
    val orderId: Long? = null,
    val orderUuid: String? = null,
    val priority: String? = null
)
