// A real kotlinx.coroutines Flow seen through the stand-in flow names (od.h_2, od.d_2, pd.j_2, ...).
package od;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowHandle implements d_2, pd.j_2, AllFlows {
    public final Flow flow;

    public FlowHandle(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
