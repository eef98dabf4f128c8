/*
 * Adapts an upstream source into a Flow collected through b: every call wraps the given collector
 * in a fresh ReadableState and hands that wrapper, with the caller's continuation, to the
 * upstream's collect.
 */
package app.sync;

import od.Flow;
import od.FlowCollector;
import od.u0_2;
import rc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the upstream flow through a ReadableState; mode 0 uses transformer kind 4, any other mode kind 5.
public final class FlowCollectAdapter implements Flow {

  public final int mode;

  public final u0_2 upstream;

  public FlowCollectAdapter(u0_2 upstream, int mode) {
    this.mode = mode;
    this.upstream = upstream;
  }

  @Override
  public final Object b(FlowCollector flowCollector, Continuation continuation) {
    ReadableState readableState;
    switch (this.mode) {
      case 0:
        readableState = new ReadableState(flowCollector, 4);
        break;
      default:
        readableState = new ReadableState(flowCollector, 5);
        break;
    }
    this.upstream.collect(readableState, continuation);
    // Suspension is reported whatever collect returned, so the caller gets its result only when
    // the continuation is resumed.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

}
