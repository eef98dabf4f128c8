/*
 * Marks as read each message whose sender is missing or differs from the reader id and whose
 * status is not "read", passing its local id, server id and the reader id to the repository one
 * message at a time.
 */
package app.sync

import com.belraria.posandroid.data.ChatMessageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessageReadMarker(private val messages: List<ChatMessageEntity>, private val senderFilter: Long, private val repo: KitchenChatViewModel) :
    suspend (CoroutineScope) -> Unit {
    /** The form KitchenChatViewModel launches: (messages, reader id, view model, continuation). */
    constructor(messages: List<ChatMessageEntity>, senderFilter: Long, repo: KitchenChatViewModel, continuation: Continuation<*>?) :
        this(messages, senderFilter, repo)

    override suspend fun invoke(scope: CoroutineScope) = markRead()

    suspend fun markRead() {
        for (msg in messages) {
            // A null sender counts as someone else.
            if (msg.senderId == null || msg.senderId != senderFilter) {
                if (msg.status != "read") {
                    repo.repository.markRead(msg.localId, msg.serverId, senderFilter)
                }
            }
        }
    }
}
