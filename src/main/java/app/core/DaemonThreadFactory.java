/*
 * Creates the daemon threads named LogCollector-IO that back AppLogger's executor, so logging
 * never keeps the process alive.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "LogCollector-IO");
        thread.setDaemon(true);
        return thread;
    }
}
