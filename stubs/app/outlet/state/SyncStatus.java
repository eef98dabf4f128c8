// Stand-in for foundation's LazyListScrollPosition under a made-up name (plain, no members are called).
package app.outlet.state;

public class SyncStatus {
}
