/*
 * Wraps one kitchen-chat message action as a suspend function that takes a CoroutineScope, so the
 * view model can launch it directly. The type field chooses between marking the message read for
 * the current user and marking it pending, then refreshing the conversation list.
 */
package app.sync

import com.belraria.posandroid.data.ChatMessageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChatMessageSyncCoroutine(
    private val viewModel: KitchenChatViewModel,
    private val msg: ChatMessageEntity,
    private val type: Int, // 0 = markRead, otherwise markMessagePending + refreshConversations
) : suspend (CoroutineScope) -> Unit {
    /** The form KitchenChatViewModel launches: (view model, message, continuation, type). */
    constructor(viewModel: KitchenChatViewModel, msg: ChatMessageEntity, continuation: Continuation<*>?, type: Int) :
        this(viewModel, msg, type)

    /**
     * The scope argument is ignored, so the work runs in the launching coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        when (type) {
            0 -> viewModel.repository.markRead(msg.localId, msg.serverId, viewModel.getUserId())
            else -> {
                viewModel.repository.markMessagePending(msg.localId)
                viewModel.refreshConversations()
            }
        }
    }
}
