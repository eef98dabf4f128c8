/*
 * Carries the locals of a suspended findOrCreateConversation call, two longs, two strings, a Long
 * and an extra object, between resumptions. invokeSuspend saves the resumed value, flags the
 * label, and re-enters findOrCreateConversation with null and zero arguments and itself as the
 * continuation.
 */
package app.chat;

import tc.ContinuationImpl;

// Resume state for ChatRepository.findOrCreateConversation.
public final class TransferContinuation extends ContinuationImpl {
    public long end;
    public Object extra;
    public int label;
    public Object result;
    public final ChatRepository owner;
    public String key;
    public String text;
    public long start;
    public Long timestamp;

    public TransferContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findOrCreateConversation(null, 0L, 0L, null, null, this);
    }
}
