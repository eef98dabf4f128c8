// Stand-in for WorkManager's SystemForegroundDispatcher intents under a made-up name (hands on to work-runtime).
package app.foreground;

public final class NotificationIntents {
    private NotificationIntents() {
    }

    /** createStartForegroundIntent(context, generationalId, foregroundInfo). */
    public static android.content.Intent createIntent(android.content.Context context, Object generationalId,
            app.pos.ui.ForegroundInfo foregroundInfo) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                (androidx.work.impl.model.WorkGenerationalId) generationalId, foregroundInfo.info);
    }
}
