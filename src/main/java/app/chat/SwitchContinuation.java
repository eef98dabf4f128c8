/*
 * Carries the state of a suspended markRead call across resumptions. invokeSuspend stores the
 * resumed value, sets the resume flag on label, and calls markRead again with zero and null
 * arguments plus itself, so markRead must restore its state from these fields.
 */
package app.chat;

import tc.ContinuationImpl;

// Resume state for ChatRepository.markRead.
public final class SwitchContinuation extends ContinuationImpl {
    public long amount;
    public ChatRepository helper;
    public String key;
    public Object result;
    public final ChatRepository owner;
    public int label;

    public SwitchContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markRead(0L, null, 0L, this);
    }
}
