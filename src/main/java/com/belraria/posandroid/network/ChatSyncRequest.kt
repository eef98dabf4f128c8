/*
 * Request body that sends one staff member's outgoing chat messages along with an optional sync
 * cursor.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

/**
 * Keep prevents shrinking from renaming these fields, which the JSON mapping relies on.
 */
@Keep
data class ChatSyncRequest(
    val staffId: Long,
    val messages: List<SendChatMessageRequest>,
    val cursor: String? = null,
)
