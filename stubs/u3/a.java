// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u3;

public class a {
    // BEGIN GENERATED
    public static java.lang.Object r;
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    // END GENERATED
}
