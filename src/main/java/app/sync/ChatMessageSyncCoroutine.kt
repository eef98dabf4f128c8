package app.sync

import com.belraria.posandroid.data.ChatMessageEntity

internal class ChatMessageSyncCoroutine(
    private val viewModel: KitchenChatViewModel,
    private val msg: ChatMessageEntity,
    private val type: Int, // 0 = markRead, otherwise markMessagePending + refreshConversations
) {
    suspend fun launch() {
        // Type 0 marks the message read for the current user. Any other value marks it pending,
        // then refreshes conversations.
        when (type) {
            0 -> viewModel.chatRepository.markRead(msg.localId, msg.serverId, viewModel.getUserId())
            else -> {
                viewModel.chatRepository.markMessagePending(msg.localId)
                viewModel.refreshConversations()
            }
        }
    }
}
