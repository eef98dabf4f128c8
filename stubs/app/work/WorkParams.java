// Stand-in for WorkManager's WorkForegroundUpdater under a made-up name (plain: its work-spec store and its foreground processor).
package app.work;

public class WorkParams {
    /** The WorkSpecDao: getWorkSpec(id). */
    public interface RecordStore {
        app.ordertype.WorkRecord findWorkRecord(String id);
    }

    public final RecordStore store;
    /** The ForegroundProcessor (an app.pos.ui3.NotificationUpdater). */
    public final Object foregroundUpdater;

    public WorkParams(RecordStore store, Object foregroundUpdater) {
        this.store = store;
        this.foregroundUpdater = foregroundUpdater;
    }
}
