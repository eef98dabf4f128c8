// Stand-in for WorkManager's WorkConstraintsTracker under a made-up name (plain, no tracking).
package app.tracking;

public class ConstraintsTracker {
    // BEGIN GENERATED

    // END GENERATED

    /** WorkConstraintsTracker(trackers) */
    public ConstraintsTracker(Object trackers) {
    }
}
