// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class Density {
    // BEGIN GENERATED
    public java.lang.Object toPx(float a0) { return null; }
    // END GENERATED
}
