// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name (DEFAULT = Default).
package app.concurrent;

public final class Dispatchers {
    public static final sd.e_2 DEFAULT = sd.e_2.INSTANCE;

    private Dispatchers() {
    }
}
