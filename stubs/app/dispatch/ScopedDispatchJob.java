// Stand-in for Compose runtime's TransparentObserverMutableSnapshot under a humanised name: a writable snapshot that stands for its parent.
package app.dispatch;

public class ScopedDispatchJob extends DispatchJob implements ScopedDispatch {
    public final ScopedDispatch parent;
    public final ad.f_2 readObserver;
    public final ad.f_2 writeObserver;

    public ScopedDispatchJob(ScopedDispatch parent, ad.f_2 readObserver, ad.f_2 writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(parent instanceof SnapshotHandle ? ((SnapshotHandle) parent).getValue() : 0);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** readObserver */
    @Override
    public app.callback.Function1 getCallback() {
        return readObserver;
    }
}
