/*
 * Resumption record for ConfigRegistry.loadSalesReport. invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters loadSalesReport with itself. savedSession and savedViewModel
 * are slots for values kept across a suspension point.
 */
package app.sync;

import app.core.SessionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLoadContinuation extends ContinuationImpl {
    public SessionManager savedSession;
    public Object result;
    public int label;
    public ConfigRegistry savedViewModel;
    public final ConfigRegistry owner;

    public SyncLoadContinuation(ConfigRegistry salesReportViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = salesReportViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSalesReport(this);
    }
}
