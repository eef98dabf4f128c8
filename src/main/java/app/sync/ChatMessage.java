/*
 * Immutable chat entry holding the message text, whether the user sent it, and its creation time
 * in epoch milliseconds, compared by value over all three fields.
 */
package app.sync;

import app.capture.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final boolean isUser;
    public final long timestamp;
    public final String text;

    public ChatMessage(String text, boolean isUser) {
        // The clock is read once at construction, so two messages with the same text and sender
        // that are made in different milliseconds are not equal.
        long jCurrentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isUser = isUser;
        this.timestamp = jCurrentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ChatMessage)) {
                return false;
            }
            ChatMessage that = (ChatMessage) o;
            if (!Intrinsics.areEqual(this.text, that.text) || this.isUser != that.isUser || this.timestamp != that.timestamp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the text, then the sender flag, then adds the timestamp hash, covering the same
        // three fields that equals compares.
        return Long.hashCode(this.timestamp) + HashUtils.hashBoolean(this.text.hashCode() * 31, 31, this.isUser);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(text=").append(this.text).append(", isUser=").append(this.isUser)
                .append(", timestamp=");
        return HashUtils.appendLong(this.timestamp, ")", sb);
    }
}
