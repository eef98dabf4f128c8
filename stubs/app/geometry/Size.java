// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.geometry;

public class Size {
    // BEGIN GENERATED
    public Size(long a0) {
    }
    protected Size() {
    }
    public static boolean isEqual(long a0, long a1) { return a0 == a1; }
    // END GENERATED
}
