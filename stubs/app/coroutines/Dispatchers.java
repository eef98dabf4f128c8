// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name (Main, DEFAULT = Default).
package app.coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final sd.e_2 DEFAULT = sd.e_2.INSTANCE;

    private Dispatchers() {
    }
}
