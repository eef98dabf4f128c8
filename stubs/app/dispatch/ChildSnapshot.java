// Stand-in for Compose runtime's ReadonlySnapshot under a humanised name: id, invalid ids and read observer (plain, no library behind it).
package app.dispatch;

public class ChildSnapshot extends SnapshotHandle {
    public final ReceiptJob invalid;
    public final ad.f_2 readObserver;

    public ChildSnapshot(long id, ReceiptJob invalid, ad.f_2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    /** readObserver */
    @Override
    public app.callback.Function1 getCallback() {
        return readObserver;
    }
}
