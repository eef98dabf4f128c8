// Stand-in for WorkManager's WorkSpec under a made-up name (plain: its state, id and generation).
package app.ordertype;

public class WorkRecord {
    /** The work's state (a WorkInfo.State). */
    public androidx.work.WorkInfo.State state;
    /** The work's id and generation (what its generational id is made of). */
    public String id;
    public int generation;
}
