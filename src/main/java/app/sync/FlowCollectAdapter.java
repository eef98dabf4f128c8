package app.sync;

import od.Flow;
import od.FlowCollector;
import od.u0_2;
import rc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the upstream flow through a ReportTransformer; mode 0 uses transformer kind 4, any other mode kind 5.
public final class FlowCollectAdapter implements Flow {

  public final int mode;

  public final u0_2 upstream;

  public FlowCollectAdapter(u0_2 upstream, int mode) {
    this.mode = mode;
    this.upstream = upstream;
  }

  @Override
  public final Object b(FlowCollector flowCollector, Continuation continuation) {
    ReportTransformer reportTransformer;
    // Only mode 0 is distinct; every other value, including negatives, selects kind 5.
    switch (this.mode) {
      case 0:
        reportTransformer = new ReportTransformer(flowCollector, 4);
        break;
      default:
        reportTransformer = new ReportTransformer(flowCollector, 5);
        break;
    }
    this.upstream.b(reportTransformer, continuation);
    // The value returned by upstream.b is discarded; callers always get COROUTINE_SUSPENDED.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

}
