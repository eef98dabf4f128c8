package app.core;

import android.content.Context;

import app.capture.TaskRunner;
import app.media.PosUiUtilsKt;

import bd.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * @param context        context used for logging and the device snapshot.
     * @param defaultHandler the handler that was installed before this one; the exception is
     *                       forwarded to it afterwards. May be null.
     */
    public CrashHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    /**
     * Logs the crash together with a device snapshot, flushes the log, runs a follow-up task
     * on a background thread for at most 4.5 seconds and then forwards the exception to the
     * previous handler.
     */
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Context context = this.context;
        Intrinsics.f(t, "t");
        Intrinsics.f(e, "e");
        try {
            // Runs before the first log call. Any exception from here on skips the remaining steps
            // and goes straight to the forwarding in finally.
            AppLogger.instance.init(context, null);
            StringBuilder sb = new StringBuilder();
            sb.append("💥 UNCAUGHT EXCEPTION on thread '");
            sb.append(t.getName());
            sb.append("'");
            AppLogger.logError("CRASH", sb.toString(), e);
        
            AppLogger.logInfo("CRASH", "📍 Snapshot at crash time:");
            try {
                DiagnosticSnapshot snap = PosUiUtilsKt.buildDeviceInfo(context);
                AppLogger.logInfo("CRASH", "  - App: " + snap.appVersion + " (build " + snap.versionCode + ")");
                AppLogger.logInfo("CRASH", "  - Device: " + snap.deviceManufacturer + " " + snap.deviceModel);
                AppLogger.logInfo("CRASH", "  - Android: " + snap.androidVersion + " (SDK " + snap.sdkInt + ")");
                String userEmail = snap.userEmail;
                if (userEmail == null) {
                    userEmail = "(not logged in)";
                }
                AppLogger.logInfo("CRASH", "  - User: " + userEmail);
                String activeStaff = snap.activeStaff;
                if (activeStaff == null) {
                    activeStaff = "-";
                }
                AppLogger.logInfo("CRASH", "  - Active staff: " + activeStaff);
                AppLogger.logInfo("CRASH", "  - Outlet ID: " + snap.activeOutletId);
                AppLogger.logInfo("CRASH", "  - Network: ".concat(snap.networkType));
                StringBuilder sb2 = new StringBuilder();
                sb2.append("  - Free RAM: ");
                // 1048576 bytes is 1 MiB. Integer division truncates, so 1.9 MiB is shown as 1 MB.
                long bytesPerMb = 1048576;
                sb2.append(Runtime.getRuntime().freeMemory() / bytesPerMb);
                sb2.append(" MB / ");
                sb2.append(Runtime.getRuntime().totalMemory() / bytesPerMb);
                sb2.append(" MB");
                AppLogger.logInfo("CRASH", sb2.toString());
            } catch (Exception ignored) {
                // The snapshot is best-effort.
            }
            // Flushing synchronously before the worker starts means the crash entries are written
            // even if the process dies during the follow-up task.
            AppLogger.flushSync();
        
            AppLog.errorWithCause("CrashHandler", "Captured crash to log file", e);
            TaskRunner task = new TaskRunner(20, this, e);
            Thread worker = new Thread(task);
            worker.start();
            try {
                // The wait is capped at 4.5 s. The worker is not stopped, and the crash is
                // forwarded whether or not it has finished.
                worker.join(4500L);
            } catch (InterruptedException ignored) {
            }
        }
        catch(Exception ex){
            // Failures while logging are ignored; the original crash is still forwarded below.
        }
        finally {
            // Kept in finally so the previous handler runs even if logging throws. With no
            // previous handler, nothing further is done here.
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            }
        }
    }
}
