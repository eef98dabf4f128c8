/*
 * Buffers formatted log lines in a bounded in-memory queue and writes them to size-rotated files
 * under a logs directory, using one daemon background thread. A message goes through logInfo or
 * logError into enqueue, which stamps and flattens it, offers it to the queue and submits a
 * BackgroundJob to the executor. flushToFile drains the queue into the file that rotateLogFile
 * keeps current. init must run first: until it sets logDir and enabled, logInfo and logError drop
 * messages and rotateLogFile returns at once.
 */
package app.core;

import android.content.Context;
import app.media.PosUiUtilsKt;
import com.belraria.posandroid.network.BackgroundJob;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppLogger {
    /**
     * Second resolution only: two rotations within one second produce the same name, and
     * rotateLogFile then reuses that existing file.
     */
    public static final SimpleDateFormat fileNameFormat;
    public static final ExecutorService executor;
    public static final SimpleDateFormat timestampFormat;
    public static final AppLogger instance = new AppLogger();
    public static volatile boolean enabled = false;
    /**
     * Holds at most 1000 entries; enqueue uses offer, so an entry arriving while the queue is full
     * is dropped instead of blocking the caller.
     */
    public static final LinkedBlockingQueue queue = new LinkedBlockingQueue(1000);
    public static volatile File logDir = null;
    public static volatile File currentFile = null;

    static {
        Locale locale = Locale.US;
        timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
        fileNameFormat = new SimpleDateFormat("yyyyMMdd-HHmmss", locale);
        // One worker runs jobs one at a time in submission order, which flushSync relies on; the
        // factory makes it a daemon thread.
        executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
    }

    /**
     * Folds the stack trace into the message, turning its newlines into ' | ', and enqueue then
     * does the same to the joining newline: msg 'Sync failed' with trace 'E: x\n\tat A\n' becomes
     * 'Sync failed | E: x | \tat A | '. A null th logs msg alone.
     */
    public static void logError(String tag, String msg, Throwable th) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (!enabled) {
            return;
        }
        if (th != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            th.printStackTrace(pw);
            String sb = sw.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
            msg = msg + "\n" + StringsKt.replace(sb, "\n", " | ", false);
        }
        enqueue("E", tag, msg);
    }

    /**
     * Does not check enabled; its callers do. Level 'I', tag 'Sync' and msg 'done' give
     * '[<timestamp>] [I] [Sync] done', and a null tag appears as 'null'.
     */
    public static void enqueue(String level, String tag, String msg) {
        Date date = new Date();
        String timestamp;
        synchronized (timestampFormat) {
            timestamp = timestampFormat.format(date);
        }
        // Keeps each entry on one file line: 'a\r\nb' first becomes 'a\r | b', then 'a  | b'.
        String cleanMsg = StringsKt.replace(StringsKt.replace(msg, "\n", " | ", false), "\r", " ", false);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(timestamp);
        sb.append("] [");
        sb.append(level);
        sb.append("] [");
        sb.append(tag);
        sb.append("] ");
        sb.append(cleanMsg);
        String entry = sb.toString();
        queue.offer(entry);
        executor.execute(new BackgroundJob(4));
    }

    /**
     * Rotates before opening in append mode, so a file that has reached 5 MB is replaced first.
     * With no current file, or if opening fails, it returns with every entry still queued.
     */
    public static void flushToFile() {
        FileWriter writer;
        try {
            rotateLogFile();
            File file = currentFile;
            if (file == null) {
                return;
            }
            writer = new FileWriter(file, true);
        } catch (Exception e) {
            e.getMessage();
            return;
        }
        try {
            // Polls until empty, so entries offered during the loop are written in the same pass.
            while (true) {
                String entry = (String) queue.poll();
                if (entry == null) {
                    writer.flush();
                    break;
                }
                writer.write(entry);
                writer.write("\n");
            }
        } catch (Throwable th) {
            try {
                PosUiUtilsKt.closeWithSuppressed(writer, th);
                throw th;
            } catch (Exception e) {
                e.getMessage();
                return;
            }
        }
        try {
            writer.close();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Blocks until the submitted job has run, so every job submitted earlier on the single worker
     * has run too; any exception from get is swallowed.
     */
    public static void flushSync() {
        if (!enabled) {
            return;
        }
        try {
            executor.submit(new BackgroundJob(5)).get();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * The unlocked check skips the lock after setup, and the check repeated inside it stops two
     * threads from both initializing. Later calls return at once, so a snapshot passed afterwards
     * is ignored.
     */
    public final void init(Context ctx, DiagnosticSnapshot diagSnapshot) {
        if (enabled) {
            return;
        }
        synchronized (this) {
            if (enabled) {
                return;
            }
            File external = ctx.getExternalFilesDir(null);
            File filesDir = external != null ? external : ctx.getFilesDir();
            File logsDir = new File(filesDir, "logs");
            if (!logsDir.exists()) {
                logsDir.mkdirs();
            }
            // logDir must be set before rotateLogFile, which returns early while it is null;
            // enabled becomes true only after a file is chosen.
            logDir = logsDir;
            rotateLogFile();
            enabled = true;
            StringBuilder sb = new StringBuilder();
            sb.append("✅ Initialized. Log dir: ");
            sb.append(logsDir.getAbsolutePath());
            String initMsg = sb.toString();
            Intrinsics.checkNotNullParameter(initMsg, "msg");
            if (enabled) {
                enqueue("D", "LogCollector", initMsg);
            }
            DiagnosticSnapshot snap = diagSnapshot != null ? diagSnapshot : PosUiUtilsKt.buildDeviceInfo(ctx);
            // The device snapshot is written straight to the file, ahead of queued entries.
            FileWriter writer;
            try {
                rotateLogFile();
                File file = currentFile;
                if (file == null) {
                    return;
                }
                writer = new FileWriter(file, true);
            } catch (Exception e) {
                e.getMessage();
                return;
            }
            try {
                writer.write(snap.toLogText());
                writer.write("\n");
                writer.flush();
            } catch (Throwable th) {
                try {
                    PosUiUtilsKt.closeWithSuppressed(writer, th);
                    throw th;
                } catch (Exception e) {
                    e.getMessage();
                    return;
                }
            }
            try {
                writer.close();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    // Starts a new log file when none is open or the current one reaches 5 MB, then keeps only five files.
    public static void rotateLogFile() {
        File dir = logDir;
        if (dir == null) {
            return;
        }
        File file = currentFile;
        // 5242880 bytes is 5 × 1024 × 1024; a file at or above that size, a deleted file, or none
        // at all leads to a new file.
        if (file != null && file.exists() && file.length() < 5242880) {
            return;
        }
        String timestamp = fileNameFormat.format(new Date());
        File newFile = new File(dir, "kaching-" + timestamp + ".log");
        try {
            // createNewFile returns false for an existing name, and exists() then keeps that file;
            // if creation throws, currentFile keeps its old value.
            if (newFile.createNewFile() || newFile.exists()) {
                currentFile = newFile;
                newFile.getName();
            }
        } catch (Exception e) {
            e.getMessage();
        }
        File dir2 = logDir;
        if (dir2 != null) {
            // Sorts the kaching-*.log files with FileComparator(1) and deletes all after the first
            // five in that order, so seven files lose two. A null listing skips pruning.
            File[] listFiles = dir2.listFiles(new LogFileFilter(1));
            if (listFiles != null) {
                FileComparator comparator = new FileComparator(1);
                List sortedFiles = ArraysKt.sortedWith(listFiles, comparator);
                if (sortedFiles.size() <= 5) {
                    return;
                }
                List<File> toDelete = CollectionsKt.drop(sortedFiles, 5);
                for (File f : toDelete) {
                    if (f.delete()) {
                        f.getName();
                    }
                }
            }
        }
    }

    public static void logInfo(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (!enabled) {
            return;
        }
        enqueue("I", tag, msg);
    }

    // The level calls that Kotlin callers make on this class: the same levels as AppLog.
    public static void info(String tag, String msg) {
        AppLog.info(tag, msg);
    }

    public static void debug(String tag, String msg) {
        AppLog.debug(tag, msg);
    }

    public static void warn(String tag, String msg) {
        AppLog.warn(tag, msg);
    }

    public static void error(String tag, String msg) {
        AppLog.error(tag, msg);
    }

    public static void errorWithCause(String tag, String msg, Throwable throwable) {
        AppLog.errorWithCause(tag, msg, throwable);
    }
}
