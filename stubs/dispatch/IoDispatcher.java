// Stand-in for kotlinx.coroutines Dispatchers.IO under a humanised name (an sd.d_2).
package dispatch;

public final class IoDispatcher extends sd.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher IO = INSTANCE;

    private IoDispatcher() {
    }
}
