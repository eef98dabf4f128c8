// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name app.dispatch.ReceiptPrinter: depth is its derived-state scope count.
package app.dispatch;

public class ReceiptPrinter {
    /** deriveStateScopeCount: how many derived-state computations are running in this map's scope. */
    public int depth;
}
