// Stand-in for kotlinx.coroutines.flow builders under a humanised name (hands on to od.j0_2).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new od.StateFlowImpl(value);
    }

    @SuppressWarnings("rawtypes")
    public static BooleanFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new BooleanFlow(od.j0_2.q(flow, scope, started, initialValue).flow);
    }
}
