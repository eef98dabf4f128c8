/*
 * A Flow that routes an upstream Flow through a ReadableState wrapper whose mode variant picks.
 * Once upstream collection ends, it returns the result in the form a suspending collect expects.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlowCollector implements Flow {
    /**
     * variant maps to the wrapper mode as 0→1, 1→12 and 2→13; any other value gives 15. For
     * example, variant 2 wraps the collector in ReadableState(collector, 13).
     */
    public final int variant;
    public final Flow upstream;

    public StepFlowCollector(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ReadableState readableState = new ReadableState(flowCollector, 1);
                Object collected = this.upstream.collect(readableState, continuation);
                // Unlike DelegatingFlowCollector, upstream here can finish. If it finishes without
                // suspending, its result is replaced by Unit; COROUTINE_SUSPENDED is passed back
                // unchanged so the caller waits for resumption.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            case 1:
                ReadableState readableState2 = new ReadableState(flowCollector, 12);
                Object collected2 = this.upstream.collect(readableState2, continuation);
                return collected2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected2;
            case 2:
                ReadableState readableState3 = new ReadableState(flowCollector, 13);
                Object collected3 = this.upstream.collect(readableState3, continuation);
                return collected3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected3;
            default:
                ReadableState readableState4 = new ReadableState(flowCollector, 15);
                Object collected4 = this.upstream.collect(readableState4, continuation);
                return collected4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected4;
        }
    }
}
