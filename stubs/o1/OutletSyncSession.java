// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

/** LazyGridState under a second name (o1.x_2 is one); g() is its layoutInfo. */
public interface OutletSyncSession extends h1.All_e3_2, app.kitchen.KitchenService {
    // BEGIN GENERATED
    default o1.x_2.LayoutInfo g() { return null; }
    // END GENERATED
}
