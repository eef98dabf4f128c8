// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name (Main = the main dispatcher under its humanised name, DEFAULT = Default).
package app.coroutines;

public final class Dispatchers {
    public static final app.scheduler.MainDispatcher Main = app.scheduler.MainDispatcher.INSTANCE;
    public static final sd.e_2 DEFAULT = sd.e_2.INSTANCE;

    private Dispatchers() {
    }
}
