// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class n0_2 {
    // BEGIN GENERATED
    public long a;
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object c(long a0) { return null; }
    public static int e(long a0) { return 0; }
    public static int f(long a0) { return 0; }
    // END GENERATED
}
