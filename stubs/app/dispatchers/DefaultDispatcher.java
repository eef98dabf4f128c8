// Stand-in for kotlinx.coroutines Dispatchers.Default under a humanised name (holds the real dispatcher).
package app.dispatchers;

public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
