// Body of POST chat/messages/{id}/read: who read the conversation.
package com.belraria.posandroid.network

import androidx.annotation.Keep

@Keep
data class ReadChatMessageRequest(
    val readerId: Long,
)
