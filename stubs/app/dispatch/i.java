// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.dispatch;

public class i {
    // BEGIN GENERATED
    /** readObserver: none on this snapshot. */
    public app.callback.f_2 e() { return null; }
    // END GENERATED
}
