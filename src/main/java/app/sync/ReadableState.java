// The flow collector whose suspending emit the report recap continuations (app.report.Recap*Continuation) resume:
// one of R8's merged map/filter collectors, built as (downstream collector, mode) by DelegatingFlowCollector,
// StepFlowCollector and ReportStreamer.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadableState implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int mode;

    public ReadableState(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /** The per-mode transforms were dropped with R8's merged bodies; no mode's body is known yet. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("ReadableState mode " + this.mode + " has no known body");
    }
}
