// Stand-in for WorkManager's ForegroundProcessor under a made-up name: startForeground(workSpecId, foregroundInfo).
package app.pos.ui3;

public interface NotificationUpdater {
    void updateNotification(String workSpecId, Object foregroundInfo);
}
