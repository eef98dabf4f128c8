/*
 * Keeps a local store of chat conversations and messages and reconciles it with a kitchen chat
 * server. Outgoing text is written locally first under a random client id. syncPendingMessages
 * then sends every pending row in one batch and backs the batch off on an HTTP failure. On success
 * it folds the returned conversations, and then the messages, back into the DAOs. The optional
 * userId and outletId narrow which server rows are stored, and a null value turns that check off.
 */
package app.chat

import com.belraria.posandroid.data.ChatConversationDao
import com.belraria.posandroid.data.ChatConversationEntity
import com.belraria.posandroid.data.ChatMessageDao
import com.belraria.posandroid.data.ChatMessageEntity
import com.belraria.posandroid.data.ChatConversationEntityKt
import com.belraria.posandroid.network.ChatSyncRequest
import com.belraria.posandroid.network.KitchenChatApi
import com.belraria.posandroid.network.ReadChatMessageRequest
import com.belraria.posandroid.network.SendChatMessageRequest
import java.util.UUID
import kotlinx.coroutines.flow.first

class ChatRepository(
    private val conversations: ChatConversationDao,
    private val messages: ChatMessageDao,
    private val api: KitchenChatApi,
    private val userId: Long? = null,
    private val outletId: Long? = null
) {
    /** The conversation DAO, read by KitchenChatViewModel. */
    @JvmField
    val conversationDao: ChatConversationDao = conversations

    /** The message DAO, read by KitchenChatViewModel and ChatSyncJob. */
    @JvmField
    val messageDao: ChatMessageDao = messages

    /**
     * Returns the random client id, which lets a later sync match the server's copy of the message
     * back to this row.
     */
    suspend fun insertPendingMessage(
        conversationLocalId: Long,
        conversationId: String?,
        body: String,
        senderId: Long,
        outletId: Long?,
        orderId: Long?,
        orderUuid: String?,
        priority: String?,
        senderRole: String?
    ): String {
        // The timestamp is stored as the decimal string of epoch milliseconds. The same form is
        // used for every time field this class writes.
        val clientId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis().toString()
        // conversationId goes into both conversationId and conversationServerId and may be null
        // when the server has not yet named the conversation. Fields not passed keep the entity's
        // defaults.
        messages.upsert(
            ChatMessageEntity(
                clientMessageId = clientId,
                conversationId = conversationId,
                conversationLocalId = conversationLocalId,
                conversationServerId = conversationId,
                userId = senderId,
                outletId = outletId,
                orderId = orderId,
                orderUuid = orderUuid,
                senderId = senderId,
                senderRole = senderRole,
                body = body,
                priority = priority,
                createdAt = now,
            )
        )
        return clientId
    }

    suspend fun findOrCreateConversation(
        type: String,
        kitchenUserId: Long,
        outletId: Long,
        orderId: Long?,
        orderUuid: String?
    ): ChatConversationEntity {
        // Takes one snapshot from the flow and matches only on type, orderId and orderUuid, where
        // null equals null. Because kitchenUserId and outletId are not part of the match, a
        // conversation stored for another user or outlet can be returned.
        val current = conversations.observeAll().first()
        current.firstOrNull { it.type == type && it.orderId == orderId && it.orderUuid == orderUuid }?.let { return it }
        val now = System.currentTimeMillis().toString()
        val entity = ChatConversationEntity(
            userId = kitchenUserId,
            outletId = outletId,
            type = type,
            orderId = orderId,
            orderUuid = orderUuid,
            updatedAt = now,
        )
        val id = conversations.upsert(entity)
        // The upsert result is used as the row id and copied into the entity, so the caller gets
        // its localId without reading the row again.
        return entity.copy(localId = id)
    }

    suspend fun markRead(conversationLocalId: Long, serverConversationId: String?, readerId: Long) {
        // The local read mark is written first and always happens. A failing network call is
        // swallowed by runCatching and is not retried here.
        messages.markRead(conversationLocalId, System.currentTimeMillis().toString())
        runCatching {
            if (serverConversationId != null) {
                api.read(serverConversationId, ReadChatMessageRequest(readerId))
            }
        }
    }

    suspend fun markMessagePending(localId: Long) {
        // An unknown localId does nothing.
        val message = messages.byLocalId(localId) ?: return
        // Clearing retryCount and nextRetryAt means the next failure backs off from 1 second
        // again.
        messages.upsert(message.copy(status = "pending", retryCount = 0, nextRetryAt = null))
    }

    // Plain JVM name: the resume continuation (WrapContinuation, Java) calls it by this name.
    @JvmName("syncPendingMessages")
    suspend fun syncPendingMessages(deviceId: Long): Result<Unit> = runCatching {
        // If a pending row has no client id, requireNotNull throws before any request is sent, and
        // runCatching returns that as a failed Result.
        val pending = messages.pending()
        val payload = pending.map {
            SendChatMessageRequest(
                staffId = deviceId,
                clientMessageId = requireNotNull(it.clientMessageId),
                conversationId = ChatConversationEntityKt.getLogicalConversationId(it),
                body = it.body,
                orderId = it.orderId,
                orderUuid = it.orderUuid,
                priority = it.priority,
            )
        }
        val response = api.sync(ChatSyncRequest(deviceId, payload))
        if (!response.isSuccessful) {
            // The delay is 1000 << retryCount, with retryCount clamped to 0..5. Retry 0 waits 1000
            // ms, retry 3 waits 8000 ms, and retry 7 is clamped to 5 and waits 32000 ms. The value
            // passed is an absolute epoch time.
            pending.forEach {
                // Exponential backoff: 1s doubling per retry, capped at 32s
                messages.markRetry(it.localId, System.currentTimeMillis() + 1000L * (1L shl it.retryCount.coerceIn(0, 5)))
            }
            // Throwing here makes the whole call a failed Result carrying the HTTP code.
            error("Chat sync HTTP ${response.code()}")
        }
        // A successful response with no body counts as success and changes nothing locally.
        val body = response.body() ?: return@runCatching
        body.conversations
            .filter { conversation ->
                (userId == null || conversation.userId == null || conversation.userId == userId) &&
                    (outletId == null || conversation.outletId == null || conversation.outletId == outletId)
            }
            .forEach { conversation ->
            // A conversation opened on this device is sent under its local id (getLogicalConversationId) until the
            // server names it: the server's copy under that id is the same conversation, which now takes its id.
            val opened = conversation.id.toLongOrNull()?.let { conversations.get(it) }?.takeIf { it.serverId == null }
            val existing = conversations.byServerId(conversation.id)
            // For example, a conversation opened here with localId 42 is sent as "42". When the
            // server returns id "42" and no row holds that serverId, row 42 takes it as its
            // serverId. A conversation already known by serverId is left unchanged.
            if (existing == null && opened != null) {
                conversations.upsert(opened.copy(serverId = conversation.id, updatedAt = conversation.updatedAt ?: opened.updatedAt))
            } else if (existing == null) {
                conversations.upsert(
                    ChatConversationEntity(
                        serverId = conversation.id,
                        userId = conversation.userId,
                        outletId = conversation.outletId,
                        type = conversation.type,
                        orderId = conversation.orderId,
                        orderUuid = conversation.orderUuid,
                        updatedAt = conversation.updatedAt,
                    )
                )
            }
        }
        body.messages
            .filter { message ->
                (userId == null || message.userId == null || message.userId == userId) &&
                    (outletId == null || message.outletId == null || message.outletId == outletId)
            }
            .forEach { dto ->
            val conversation = conversations.byServerId(dto.conversationId) ?: return@forEach
            // Matching by client id comes first, and the server id is the fallback when the client
            // id is null or not found. This turns this device's own sent messages into synced rows
            // instead of duplicates.
            val local = dto.clientMessageId?.let { messages.byClientId(it) } ?: messages.byServerId(dto.id)
            if (local != null) {
                // The DAO sets the server id, the status and the time, in this order.
                messages.markSynced(local.localId, dto.id, dto.status, dto.updatedAt ?: System.currentTimeMillis().toString())
            } else {
                // A message first seen from the server is stored already marked synced.
                messages.upsert(
                    ChatMessageEntity(
                        clientMessageId = dto.clientMessageId,
                        serverId = dto.id,
                        conversationId = dto.conversationId,
                        conversationLocalId = conversation.localId,
                        conversationServerId = dto.conversationId,
                        userId = dto.userId,
                        outletId = dto.outletId,
                        senderId = dto.senderId,
                        senderRole = dto.senderRole,
                        body = dto.body,
                        priority = dto.priority,
                        status = dto.status,
                        createdAt = dto.createdAt,
                        updatedAt = dto.updatedAt,
                        readAt = dto.readAt,
                        deletedAt = dto.deletedAt,
                        synced = true,
                    )
                )
            }
        }
    }
}
