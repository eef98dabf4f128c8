// Stand-in for kotlinx.coroutines Dispatchers under a humanised name: the default dispatcher.
package app.coroutines;

public final class DispatcherHolder {
    public static final app.dispatchers.DefaultDispatcher DEFAULT = app.dispatchers.DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
