// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public interface OutletSyncSession extends h1.All_e3_2, app.kitchen.KitchenService {
    // BEGIN GENERATED
    default java.lang.Object g() { return null; }
    // END GENERATED
}
