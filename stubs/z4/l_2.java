// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class l_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public static boolean a(java.lang.Object a0, long a1) { return false; }
    // END GENERATED
}
