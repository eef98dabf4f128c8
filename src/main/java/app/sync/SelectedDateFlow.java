// A field of the dashboard metrics state as a flow (TransactionViewModel): kind 0 the shift id, kind 1 the shift start time.
package app.sync;

import com.belraria.posandroid.network.DashboardMetricsData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Maps each emitted DashboardMetricsData (null before the server answered) to one of its shift fields, or null. */
public final class SelectedDateFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public SelectedDateFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Function2<Object, Object, Object> field = (value, cont) -> {
            DashboardMetricsData metrics = (DashboardMetricsData) value;
            if (metrics == null) {
                return null;
            }
            return kind == 0 ? metrics.getShiftId() : metrics.getShiftStartTime();
        };
        return FlowKt.map(upstream, field).collect(collector, continuation);
    }
}
