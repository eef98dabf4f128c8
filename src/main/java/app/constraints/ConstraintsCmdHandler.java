/*
 * Holds what a constraints command needs: the given logger, the start id it was created with, and
 * a ConstraintsTracker built once per handler.
 */
package app.constraints;

import android.content.Context;

import app.pos.ui.Composer;
import app.tracking.ConstraintsTracker;

public final class ConstraintsCmdHandler {
    public final Composer logger;
    public final int startId;
    public final ConstraintsTracker workConstraintsTracker;

    static {
        Composer.createTag("ConstraintsCmdHandler");
    }

    public ConstraintsCmdHandler(Context context, Composer logger, int startId, AppLogger appLogger) {
        this.logger = logger;
        this.startId = startId;
        // The tracker's source comes from appLogger.settings.trackerSource, and the context
        // parameter is accepted but not stored.
        ConstraintsTracker workConstraintsTracker = new ConstraintsTracker(appLogger.settings.trackerSource);
        this.workConstraintsTracker = workConstraintsTracker;
    }
}
