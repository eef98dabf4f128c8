// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a made-up name: work run inside the store's guard.
package app.sync;

public interface TransactionCallback {
    Object execute();
}
