// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a humanised name (an sd.e_2).
package app.concurrent.scheduling;

public final class DefaultScheduler extends sd.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
