// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class o2_2 {
    // BEGIN GENERATED
    public static j3.e0_2 H(java.util.List a0) { return null; }
    // END GENERATED
}
