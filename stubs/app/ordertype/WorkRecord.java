// Stand-in for WorkManager's WorkSpec under a made-up name (plain: only the state its readers use).
package app.ordertype;

public class WorkRecord {
    /** The work's state (a WorkInfo.State). */
    public androidx.work.WorkInfo.State state;
}
