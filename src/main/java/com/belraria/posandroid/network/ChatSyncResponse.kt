/*
 * Sync reply carrying conversations, messages and a cursor.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

/**
 * Lists default to empty and the cursor to null, so an empty reply still builds.
 */
@Keep
data class ChatSyncResponse(
    val conversations: List<ChatConversationDto> = emptyList(),
    val messages: List<ChatMessageDto> = emptyList(),
    val cursor: String? = null,
)
