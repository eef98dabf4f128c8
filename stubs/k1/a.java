// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k1;

public class a {
    // BEGIN GENERATED
    public static java.lang.Object a(java.lang.String a0) { return null; }
    public static java.lang.Object c(java.lang.String a0) { return null; }
    public static java.lang.Object d(java.lang.String a0) { return null; }
    // END GENERATED
}
