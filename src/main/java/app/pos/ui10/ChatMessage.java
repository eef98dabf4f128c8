/*
 * Immutable chat entry holding the text, whether the user sent it, and an optional
 * CopilotProposal. equals, hashCode and toString treat it as a four-part value whose typing flag
 * is always false.
 */
package app.pos.ui10;

import app.capture.HashUtils;

import bd.Intrinsics;

import com.belraria.posandroid.network.CopilotProposal;

public final class ChatMessage {
    public final String text;

    public final boolean isUser;

    public final CopilotProposal proposal;


    public ChatMessage(String text, boolean z, CopilotProposal copilotProposal, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Bit 8 of i drops the given proposal: i = 8 stores null even when copilotProposal is
        // non-null, while i = 0 keeps it.
        CopilotProposal copilotProposal2 = (i & 8) != 0 ? null : copilotProposal;
        this.text = text;
        this.isUser = z;
        this.proposal = copilotProposal2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ChatMessage) != true) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return (Intrinsics.areEqual(this.text, chatMessage.text) != true || this.isUser != chatMessage.isUser || Intrinsics.areEqual(this.proposal, chatMessage.proposal) != true) ? false : true;
    }

    public int hashCode() {
        // The third component is the constant isTyping=false
        int g = HashUtils.combineBoolean(HashUtils.combineBoolean(this.text.hashCode() * 31, 31, this.isUser), 31, false);
        // A null proposal adds 0, so messages without a proposal hash only by text and isUser.
        return g + (this.proposal == null ? 0 : this.proposal.hashCode());
    }

    public String toString() {
        return "ChatMessage(text=" + this.text + ", isUser=" + this.isUser + ", isTyping=false, proposal=" + this.proposal + ")";
    }
}
