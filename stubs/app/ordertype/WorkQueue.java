// Stand-in for datatransport's WorkInitializer under a made-up name (an l7.i, the merged holder DeferredTask kind 28 reads; plain: its executor).
package app.ordertype;

public class WorkQueue extends l7.i {
    /** The executor the initial scheduling runs on. */
    public Object executor;
}
