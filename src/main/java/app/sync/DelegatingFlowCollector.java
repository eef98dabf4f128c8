/*
 * A Flow over a StateFlow that re-emits upstream values through a ReadableState wrapper. The
 * variant chooses which ReadableState mode wraps the downstream collector. collect wraps the
 * caller's collector, subscribes to upstream with the caller's continuation, and then reports
 * suspension.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class DelegatingFlowCollector implements Flow {
    /**
     * variant maps to the wrapper mode as 0→2, 1→3, 2→6, 3→7, 4→8, 5→9 and 6→16; any other value,
     * negatives included, gives 17. For example, variant 4 wraps the collector in
     * ReadableState(collector, 8).
     */
    public final int variant;
    /**
     * upstream is shared by every collect call, but each call builds its own ReadableState, so
     * concurrent collectors never share a wrapper.
     */
    public final StateFlow upstream;

    public DelegatingFlowCollector(StateFlow stateFlow, int i) {
        this.variant = i;
        this.upstream = stateFlow;
    }

    // Collecting a state flow never completes normally, so the result is always suspended.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The branches differ only in the mode number. A new mapping needs its own case before
        // default, because default catches every unlisted value.
        switch (this.variant) {
            case 0:
                ReadableState readableState = new ReadableState(flowCollector, 2);
                this.upstream.collect(readableState, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ReadableState readableState2 = new ReadableState(flowCollector, 3);
                this.upstream.collect(readableState2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                ReadableState readableState3 = new ReadableState(flowCollector, 6);
                this.upstream.collect(readableState3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                ReadableState readableState4 = new ReadableState(flowCollector, 7);
                this.upstream.collect(readableState4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                ReadableState readableState5 = new ReadableState(flowCollector, 8);
                this.upstream.collect(readableState5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                ReadableState readableState6 = new ReadableState(flowCollector, 9);
                this.upstream.collect(readableState6, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                ReadableState readableState7 = new ReadableState(flowCollector, 16);
                this.upstream.collect(readableState7, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ReadableState readableState8 = new ReadableState(flowCollector, 17);
                this.upstream.collect(readableState8, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
