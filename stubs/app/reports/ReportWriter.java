// Stand-in for a crash reporter's controller under a made-up name (plain: keeps log lines and non-fatal events in memory).
package app.reports;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ReportWriter {
    /** The crash handler's state: closed once it is handling a crash. */
    public static final class Session {
        public final AtomicBoolean closed = new AtomicBoolean(false);
    }

    /** One stored event. */
    public static final class Event {
        public final Throwable throwable;
        public final String threadName;
        public final String sessionId;
        public final String type;
        public final long timestampSec;
        public final boolean fatal;

        Event(Throwable throwable, Thread thread, String sessionId, String type, long timestampSec, boolean fatal) {
            this.throwable = throwable;
            this.threadName = thread.getName();
            this.sessionId = sessionId;
            this.type = type;
            this.timestampSec = timestampSec;
            this.fatal = fatal;
        }
    }

    public static final class Store {
        private final List<Event> events = new ArrayList<>();

        public synchronized void save(Throwable throwable, Thread thread, String sessionId, String type, long timestampSec, boolean fatal) {
            events.add(new Event(throwable, thread, sessionId, type, timestampSec, fatal));
        }

        public synchronized List<Event> events() {
            return new ArrayList<>(events);
        }
    }

    public final Store store = new Store();
    public Session session;
    private String sessionId;
    private final List<String> lines = new ArrayList<>();

    public synchronized String currentSessionId() {
        return sessionId;
    }

    /** Adds a log line to the current session's log (timestamped). */
    public synchronized void write(String message, boolean fromNative) {
        lines.add(System.currentTimeMillis() + " " + message);
        if (lines.size() > 1024) {
            lines.remove(0);
        }
    }

    public synchronized List<String> lines() {
        return new ArrayList<>(lines);
    }
}
