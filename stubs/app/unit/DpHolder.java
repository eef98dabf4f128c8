// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.unit;

public class DpHolder {
    // BEGIN GENERATED
    public DpHolder(long a0) {
    }
    protected DpHolder() {
    }
    // END GENERATED
}
