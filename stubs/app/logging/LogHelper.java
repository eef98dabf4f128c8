// Stand-in for CameraX's Logger under a made-up name (hands on to android.util.Log).
package app.logging;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Logger.d with its message dropped by R8: only the tag is left, so nothing is written. */
    public static void trace(String tag) {
        isDebugEnabled(tag);
    }
}
