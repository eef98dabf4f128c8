// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name (asSharedFlow()).
package od;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 implements b0_2, AllFlows {
    public final SharedFlow flow;

    public d0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
