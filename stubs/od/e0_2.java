// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(), stateIn's result) under its obfuscated
// name: a real StateFlow over the given one.
package od;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 implements od.StateFlow, AllFlows, b0_2 {
    public final StateFlow flow;

    public e0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
