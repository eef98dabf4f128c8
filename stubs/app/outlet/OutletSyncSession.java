// Stand-in for foundation's LazyListState under a made-up name: status is its scroll position (plain, no layout).
package app.outlet;

public class OutletSyncSession {
    /** The scroll position (LazyListScrollPosition). */
    public final app.outlet.state.SyncStatus status = new app.outlet.state.SyncStatus();
}
