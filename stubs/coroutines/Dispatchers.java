// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name (Main, defaultScheduler = Default).
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final sd.e_2 defaultScheduler = sd.e_2.INSTANCE;

    private Dispatchers() {
    }
}
