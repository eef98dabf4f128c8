/*
 * Holds the locals of a suspended insertPendingMessage call between resumptions. On resume,
 * invokeSuspend keeps the incoming value in result and calls insertPendingMessage again, passing
 * itself as the continuation and zeros and nulls for every other argument.
 */
package app.chat;

import tc.ContinuationImpl;

// Resume state for ChatRepository.insertPendingMessage; the sign bit of label marks a resumed call.
public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatRepository owner;
    public String name;

    public DispatchContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR leaves the lower bits that hold the current label intact and only adds the flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertPendingMessage(0L, null, null, 0L, null, null, null, null, null, this);
    }
}
