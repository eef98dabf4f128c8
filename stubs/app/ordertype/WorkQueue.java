// Stand-in for datatransport's WorkInitializer under a made-up name: an l7.i (O is the guard that DeferredTask kind 28 runs under) with the executor it starts on.
package app.ordertype;

import java.util.concurrent.Executor;

public class WorkQueue extends l7.i {
    public final Executor executor;

    public WorkQueue(Executor executor, s8.c_2 guard) {
        this.executor = executor;
        this.O = guard;
    }
}
