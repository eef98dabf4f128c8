/*
 * Routes tagged messages to two sinks: AppLogger, and a lazily created h9.b_2 logger that gets one
 * line per message made of a level letter, a slash, the tag, a colon and the message. Info and
 * error always go to AppLogger. Debug and warn go there through enqueue, and only while
 * AppLogger.enabled is set. The second sink is skipped whenever the lazy value is null, so callers
 * need no setup order. The one-letter and older-named methods only forward to the matching level.
 */
package app.core;

import app.action.ProviderFactory;
import app.capture.TaskRunner;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();
    /**
     * Built once by the ProviderFactory passed to kotlin's lazy, on the first getLogger call;
     * later calls reuse that value, which may be null.
     */
    public static final Lazy loggerLazy = kotlin.LazyKt.lazy(new ProviderFactory(18));

    public static h9.b_2 getLogger() {
        return (h9.b_2)loggerLazy.getValue();
    }

    public static void info(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        AppLogger.logInfo(tag, msg);
        h9.b_2 logger = getLogger();
        if (logger != null) {
            // For tag "Sync" and msg "done" this line is "I/Sync: done".
            logger.a("I/" + tag + ": " + msg);
        }
    }

    public static void error(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        AppLogger.logError(tag, msg, null);
        h9.b_2 logger = getLogger();
        if (logger != null) {
            logger.a("E/" + tag + ": " + msg);
        }
    }

    public static void errorWithCause(String tag, String msg, Throwable throwable) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        AppLogger.logError(tag, msg, throwable);
        h9.b_2 logger = getLogger();
        if (logger != null) {
            logger.a("E/" + tag + ": " + msg);
        }
        // Besides the text line, the throwable goes to a TaskRunner handed to the delegate's
        // o.a.a; an exception raised there is caught, so it does not reach the caller.
        try {
            h9.b_2 logger2 = getLogger();
            if (logger2 != null) {
                l9.r_2 delegate = logger2.a;
                delegate.o.a.a(new TaskRunner(28, delegate, throwable));
            }
        }
        catch (Exception exception) {
            // Failures while reporting the throwable are ignored.
        }
    }

    public static void debug(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (AppLogger.enabled) {
            AppLogger.enqueue("D", tag, msg);
        }
        h9.b_2 logger = getLogger();
        if (logger != null) {
            logger.a("D/" + tag + ": " + msg);
        }
    }

    public static void warn(String tag, String msg) {
        // Unlike the other levels, warn rejects a null tag as well as a null msg.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (AppLogger.enabled) {
            AppLogger.enqueue("W", tag, msg);
        }
        h9.b_2 logger = getLogger();
        if (logger != null) {
            logger.a("W/" + tag + ": " + msg);
        }
    }

    // Short and older names of the same levels, as other callers spell them.
    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void log(String tag, String msg) {
        info(tag, msg);
    }

    public static void logFailure(String tag, String msg) {
        error(tag, msg);
    }
}
