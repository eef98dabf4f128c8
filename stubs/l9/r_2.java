// Stand-in for Crashlytics' CrashlyticsCore under an obfuscated name (plain: an in-memory log and a background worker).
package l9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class r_2 {
    /** The background worker the core posts its work to: o.a.a(task). */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "crash-reporter");
            t.setDaemon(true);
            return t;
        });

        public void a(Runnable task) {
            executor.execute(task);
        }
    }

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public final Workers o = new Workers();
    private final List<String> lines = new ArrayList<>();

    public synchronized void log(String message) {
        lines.add(System.currentTimeMillis() + " " + message);
        if (lines.size() > 1024) {
            lines.remove(0);
        }
    }

    public synchronized List<String> lines() {
        return new ArrayList<>(lines);
    }
}
