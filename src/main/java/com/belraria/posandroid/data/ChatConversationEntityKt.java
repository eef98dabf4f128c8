/*
 * Builds string ids for conversations and messages, preferring the server id and falling back to
 * the local numeric id written as text.
 */
package com.belraria.posandroid.data;

public final class ChatConversationEntityKt {
  public static final String getId(final ChatConversationEntity conversation) {
    return conversation.getServerId() != null ? conversation.getServerId() : String.valueOf(conversation.getLocalId());
  }

  public static final String getId(final ChatMessageEntity message) {
    // The order is serverId, then clientMessageId, then localId. For example, if both ids are null
    // and localId is 12, the result is "12".
    return message.getServerId() != null ? message.getServerId() : message.getClientMessageId() != null ? message.getClientMessageId() : String.valueOf(message.getLocalId());
  }

  public static final String getLogicalConversationId(
      final ChatMessageEntity message) {
    return message.getConversationId() != null ? message.getConversationId() : message.getConversationServerId() != null ? message.getConversationServerId() : String.valueOf(message.getConversationLocalId());
  }
}
