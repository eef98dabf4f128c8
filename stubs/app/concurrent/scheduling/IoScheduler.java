// Stand-in for kotlinx.coroutines Dispatchers.IO under a humanised name (an sd.d_2).
package app.concurrent.scheduling;

public final class IoScheduler extends sd.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public static final IoScheduler IO = INSTANCE;

    private IoScheduler() {
    }
}
