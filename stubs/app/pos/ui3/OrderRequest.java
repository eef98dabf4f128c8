// Stand-in for the request handed to an OrderProcessor on a worker thread (carries the caller's payload).
package app.pos.ui3;

public class OrderRequest {
    public final Object payload;

    public OrderRequest(Object payload) {
        this.payload = payload;
    }
}
