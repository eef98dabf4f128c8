// Stand-in for the processor that a TaskRunnable of kind 2 runs on a worker thread.
package app.pos.ui3;

public interface OrderProcessor {
    void process(OrderRequest request, app.ordertype.OrderType orderType);
}
