// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public class k0_2 {
    // BEGIN GENERATED
    public static java.lang.Object k() { return null; }
    // END GENERATED
}
