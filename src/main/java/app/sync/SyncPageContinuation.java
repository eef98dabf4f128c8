/*
 * Resumption record for ConfigRegistry.loadPage. invokeSuspend saves the resumed value, flags
 * label's sign bit and calls loadPage with itself. savedList, savedIterator and savedIndex hold a
 * list, its iterator and a position across a suspension.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPageContinuation extends ContinuationImpl {
    public List savedList;
    public Iterator savedIterator;
    public int savedIndex;
    public Object result;
    public int label;
    public ConfigRegistry savedViewModel;
    public final ConfigRegistry owner;

    public SyncPageContinuation(ConfigRegistry salesReportViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = salesReportViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(this);
    }
}
