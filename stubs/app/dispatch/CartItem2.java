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

    /** readObserver */
    @Override
    public app.callback.Function1 getCallback() {
        return readObserver;
    }

    /** A nested writable snapshot with the given read and write observers (takeNestedMutableSnapshot). */
    public CartItem2 fork(ad.f_2 readObserver, ad.f_2 writeObserver) {
        return (CartItem2) new DispatchFunction(0, readObserver, writeObserver).invoke(this.invalid.add(getValue()));
    }

    /** A nested read-only snapshot with the given read observer (takeNestedSnapshot). */
    public Handle mapSnapshot(ad.f_2 readObserver) {
        return (ChildSnapshot) new MappedFunction(readObserver, 0).invoke(this.invalid.add(getValue()));
    }

    /** Applies this snapshot's changes (composehost keeps state in plain cells, so there are none to copy). */
    public void applyChanges() {
    }

    /** Applies the changes under the shared lock. */
    public void commit() {
        synchronized (ComposerHelper.lock) {
            applyChanges();
        }
    }

    /** Drops this snapshot without applying it. */
    public void discard() {
    }

    /** Drops this snapshot and the nested ones. */
    public void discardAll() {
    }

    /** Marks the objects created in this snapshot as initialized. */
    public void reset() {
    }

    /** Applies this snapshot (apply()); the stand-in has no result object, so null. */
    public CartUtils currentOrThrow() {
        commit();
        return null;
    }
}
