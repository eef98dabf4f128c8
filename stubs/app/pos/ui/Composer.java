// Stand-in for androidx.work.Logger (get / tagWithPrefix) under a humanised name; logs through WorkManager's logcat logger.
package app.pos.ui;

import androidx.work.Logger;

public class Composer extends Logger.LogcatLogger {
    private static final Composer INSTANCE = new Composer(android.util.Log.DEBUG);

    public Composer(int minimumLogLevel) {
        super(minimumLogLevel);
    }

    public static Composer getInstance() {
        return INSTANCE;
    }

    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
