// A real MutableSharedFlow seen through the stand-in name od.i0 (every member hands on to it).
package od;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedFlowHandle implements i0, AllFlows {
    public final MutableSharedFlow flow;

    public SharedFlowHandle(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
