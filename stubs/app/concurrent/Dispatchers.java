// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name (DEFAULT = Default).
package app.concurrent;

public final class Dispatchers {
    public static final app.concurrent.scheduling.DefaultScheduler DEFAULT = app.concurrent.scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
