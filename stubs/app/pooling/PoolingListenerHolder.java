// Stand-in for androidx.customview.poolingcontainer PoolingContainerListenerHolder under a made-up name (plain; that artifact is not on the class path).
package app.pooling;

import java.util.ArrayList;

/** The listeners kept in a view's tag, told when the pooling container releases the view. */
public final class PoolingListenerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Calls the listeners, last added first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
