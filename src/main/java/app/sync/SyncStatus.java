// The sync state shown by ReportScreens.syncStatusBadge / HomeHeader (idle, syncing, or failed and offline).
package app.sync;

public enum SyncStatus {
    IDLE,
    SYNCING,
    FAILED
}
