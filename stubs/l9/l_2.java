// Stand-in for Crashlytics' uncaught-exception task under an obfuscated name (plain: keeps what it is handed; its work can't be known, so call() throws and names itself).
package l9;

public class l_2 implements java.util.concurrent.Callable<Object> {
    public final n_2 e;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settingsProvider;

    public l_2(n_2 controller, long timestamp, Throwable throwable, Thread thread, Object settingsProvider) {
        this.e = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("l9.l_2");
    }
}
