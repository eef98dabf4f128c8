/*
 * Resume frame for NotificationRepository.markAsRead, keeping a long in savedId. invokeSuspend
 * records the value, flags label and calls markAsRead again with this same frame.
 */
package app.settings3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResumeWithLong extends ContinuationImpl {
    public long savedId;
    public Object result;
    public final NotificationRepository target;
    public int label;
    public NotificationRepository owner;

    public ContinuationResumeWithLong(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.target = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.markAsRead(0L, this);
    }
}
