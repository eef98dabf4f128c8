// Stand-in for Compose runtime's MutableSnapshot under a humanised name: id, invalid ids, read and write observers.
package app.dispatch;

public class CartItem2 extends SnapshotHandle implements ScopedDispatch {
    public final ReceiptJob invalid;
    public final ad.f_2 readObserver;
    public final ad.f_2 writeObserver;

    public CartItem2(long id, ReceiptJob invalid, ad.f_2 readObserver, ad.f_2 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
