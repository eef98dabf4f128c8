/*
 * Resume frame for NotificationRepository.sync. When the coroutine resumes, invokeSuspend records
 * the incoming value in result, flags label and calls sync again with this same frame, returning
 * whatever sync returns.
 */
package app.settings3;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCollect extends ContinuationImpl {
    public Collection savedCollection;
    public ArrayList savedList;
    public Object result;
    public int label;
    public NotificationRepository owner;
    public final NotificationRepository target;

    public ContinuationCollect(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.target = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in rather than assigned, so whatever label already held stays
        // intact in its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.target.sync(this);
    }
}
