// Stand-in for kotlinx.coroutines.flow.FlowKt under a humanised name: each builder hands on to od.j0_2 and
// returns the humanised type the tree declares.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowFactory {
    private FlowFactory() {
    }

    public static SharedValueFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new SharedValueFlow(od.j0_2.q(flow, scope, started, initialValue).flow);
    }

    public static MutableValueFlow stateOf(Object value) {
        return new MutableValueFlow(value);
    }

    public static DataFlow flowOn(Flow flow, CoroutineContext context) {
        return new Handle(FlowKt.flowOn(flow, context));
    }

    public static flowops.FlowProcessor process(Flow flow, Function3 transform) {
        return new flowops.FlowProcessor(FlowKt.transformLatest(flow, transform));
    }

    public static DataFlow combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new Handle(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    static final class Handle extends od.FlowHandle implements DataFlow {
        Handle(Flow flow) {
            super(flow);
        }
    }
}
