// Stand-in for OkHttp's named thread factory under its obfuscated name: daemon threads named after the client.
package wd;

import java.util.concurrent.ThreadFactory;

public class b_2 implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public b_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
