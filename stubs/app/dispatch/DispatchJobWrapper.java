// Stand-in for Compose runtime's TransparentObserverSnapshot under a humanised name: a read-only snapshot that stands for its parent.
package app.dispatch;

public class DispatchJobWrapper extends DispatchJob {
    public final DispatchJob parent;
    public final ad.f_2 readObserver;

    public DispatchJobWrapper(DispatchJob parent, ad.f_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.getValue() : 0);
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /** readObserver */
    @Override
    public app.callback.Function1 getCallback() {
        return readObserver;
    }
}
