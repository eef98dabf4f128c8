/*
 * Resume frame for NotificationRepository.markAllAsRead. invokeSuspend stores the resumed value,
 * sets the sign bit of label and returns whatever markAllAsRead returns when called again with
 * this frame.
 */
package app.settings3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResumeE extends ContinuationImpl {
    public Object result;
    public final NotificationRepository target;
    public int label;
    public NotificationRepository owner;

    public ContinuationResumeE(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.target = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.markAllAsRead(this);
    }
}
