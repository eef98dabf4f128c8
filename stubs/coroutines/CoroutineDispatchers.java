// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name (MAIN = Dispatchers.Main).
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduling.MainDispatcher MAIN = scheduling.MainDispatcher.INSTANCE;

    private CoroutineDispatchers() {
    }
}
