// The log writer as the background job names it (network/BackgroundJob): its flush hands on to AppLogger.
package app.core;

public final class r_2 {
    public static final r_2 a_2 = new r_2();

    private r_2() {
    }

    /** Writes the queued log entries to the log file. */
    public static void c() {
        AppLogger.flushToFile();
    }
}
