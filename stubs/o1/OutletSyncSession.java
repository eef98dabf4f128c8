// Stand-in for foundation's LazyGridState under a made-up interface name (g() is its layout info; plain values, no layout).
package o1;

public interface OutletSyncSession extends h1.All_e3_2, app.kitchen.KitchenService {
    // BEGIN GENERATED
    // END GENERATED
    /** layoutInfo (LazyGridLayoutInfo): this plain state lays nothing out, so no item is visible. */
    default LayoutInfo g() { return new LayoutInfo(); }

    /** LazyGridLayoutInfo: m is visibleItemsInfo. */
    final class LayoutInfo {
        public final java.util.List<Object> m = java.util.Collections.emptyList();
    }
}
