// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class d0_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(java.lang.String a0) { return null; }
    // END GENERATED
}
