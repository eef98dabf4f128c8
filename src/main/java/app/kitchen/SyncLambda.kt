// Turns the selected kitchen-chat conversation into its message list (the transformLatest step of KitchenChatViewModel.messages).
package app.kitchen

import app.sync.KitchenChatViewModel
import com.belraria.posandroid.data.ChatConversationEntity
import com.belraria.posandroid.data.ChatConversationEntityKt
import com.belraria.posandroid.data.ChatMessageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * kind 1: no conversation selected gives an empty list; otherwise the stored messages of the
 * conversation, matched by its local id or its id (the server's, else the local one as text, as its messages name
 * it), oldest first.
 */
class SyncLambda(
    private val kind: Int,
    private val viewModel: KitchenChatViewModel,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<List<ChatMessageEntity>>, ChatConversationEntity?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<ChatMessageEntity>>, conversation: ChatConversationEntity?) {
        when (kind) {
            1 -> if (conversation == null) {
                collector.emit(emptyList())
            } else {
                collector.emitAll(viewModel.repository.messageDao.observe(conversation.localId, ChatConversationEntityKt.getId(conversation)))
            }
            else -> throw IllegalStateException("SyncLambda kind $kind has no body yet")
        }
    }
}
