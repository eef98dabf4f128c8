/*
 * Resumption record for ConfigRegistry.auditVoids. invokeSuspend saves the resumed value, sets
 * label's sign bit and calls auditVoids with itself. savedList, savedIterator and savedEntity keep
 * a list, its iterator and the current VoidAuditEntity across a suspension point.
 */
package app.sync;

import com.belraria.posandroid.data.VoidAuditEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoidAuditContinuation extends ContinuationImpl {
    public List savedList;
    public Iterator savedIterator;
    public VoidAuditEntity savedEntity;
    public ConfigRegistry savedViewModel;
    public final ConfigRegistry owner;
    public int label;
    public Object result;

    public VoidAuditContinuation(ConfigRegistry salesReportViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = salesReportViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.auditVoids(this);
    }
}
