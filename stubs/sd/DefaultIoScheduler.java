// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a humanised name (a sd.d_2).
package sd;

public final class DefaultIoScheduler extends d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }
}
