package app.sync

import com.belraria.posandroid.data.ChatMessageEntity

class MessageReadMarker(private val messages: List<ChatMessageEntity>, private val senderFilter: Long, private val repo: KitchenChatViewModel) {
    suspend fun markRead() {
        for (msg in messages) {
            // Marks messages not from senderFilter, including those with no sender, skipping any
            // already "read".
            if (msg.senderId == null || msg.senderId != senderFilter) {
                if (msg.status != "read") {
                    repo.repository.markRead(msg.localId, msg.serverId, senderFilter)
                }
            }
        }
    }
}
