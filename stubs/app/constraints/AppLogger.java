// Stand-in for WorkManager's SystemAlarmDispatcher under the name app.constraints.AppLogger: settings is its WorkManagerImpl.
package app.constraints;

public class AppLogger {
    /** The WorkManagerImpl the dispatcher serves. */
    public Settings settings;

    /** WorkManagerImpl as the dispatcher's callers read it: trackerSource is its Trackers. */
    public static class Settings {
        public Object trackerSource;
    }
}
