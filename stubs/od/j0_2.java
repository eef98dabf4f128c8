// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn, MutableStateFlow, flowOn, transformLatest, combine, ...)
// under its obfuscated merged name; every member hands on to real kotlinx.coroutines and wraps the result in
// the stand-in type the tree declares.
package od;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 {
    protected j0_2() {
    }

    static SharingStarted unwrap(SharingStarted started) {
        return started instanceof m0_2 ? ((m0_2) started).real() : started;
    }

    /** stateIn(scope, started, initialValue) */
    public static e0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new e0_2(FlowKt.stateIn(flow, scope, unwrap(started), initialValue));
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(value);
    }

    /** flowOn(context) */
    public static h_2 n(Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }

    /** transformLatest(transform) */
    public static pd.j_2 r(Flow flow, Function3 transform) {
        return new FlowHandle(FlowKt.transformLatest(flow, transform));
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static h_2 g(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return h_2.of(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static i0 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // A null overflow argument with mask bit 4 clear becomes SUSPEND here, whereas the
        // library's MutableSharedFlow rejects a null argument with an exception.
        return new SharedFlowHandle(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** receiveAsFlow() */
    public static d_2 p(Object channel) {
        return new FlowHandle(FlowKt.receiveAsFlow((ReceiveChannel) channel));
    }

    public static e0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return q(flow, scope, started, initialValue);
    }
}
