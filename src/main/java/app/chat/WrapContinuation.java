/*
 * Carries the state of a suspended syncPendingMessages call. On resume it stores the incoming
 * value, flags the label, and re-enters syncPendingMessages with itself. The COROUTINE_SUSPENDED
 * marker is returned untouched; any other result is boxed in Result.
 */
package app.chat;

import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.ContinuationImpl;

// Resume state for ChatRepository.syncPendingMessages; a finished value is wrapped in a Result.
public final class WrapContinuation extends ContinuationImpl {
    public long amount;
    public ChatRepository helper;
    public Object result;
    public final ChatRepository owner;
    public Object third;
    public Object first;
    public Object second;
    public int label;

    public WrapContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.owner.syncPendingMessages(0L, this);
        // The suspension marker is recognized by identity, so wrapping it in a Result would make a
        // still-suspended call look finished.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
