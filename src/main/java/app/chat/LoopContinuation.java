/*
 * Carries the state of a suspended markMessagePending call. invokeSuspend records the value it was
 * resumed with, flags the label, and re-enters markMessagePending with 0L as the first argument
 * and this object as the continuation.
 */
package app.chat;

import tc.ContinuationImpl;

// Resume state for ChatRepository.markMessagePending.
public final class LoopContinuation extends ContinuationImpl {
    public ChatRepository helper;
    public int label;
    public Object result;
    public final ChatRepository owner;

    public LoopContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markMessagePending(0L, this);
    }
}
