// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.foundation;

public class Border {
    // BEGIN GENERATED
    public static app.foundation.BorderStroke stroke(int a0, long a1) { return new app.foundation.BorderStroke(); }
    // END GENERATED
}
