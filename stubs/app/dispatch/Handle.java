// Stand-in for Compose runtime's Snapshot under a second humanised name (app.dispatch.SnapshotHandle is the first and implements this one).
package app.dispatch;

public interface Handle {
}
