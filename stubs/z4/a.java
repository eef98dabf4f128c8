// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class a {
    // BEGIN GENERATED
    public a(long a0) {
    }
    protected a() {
    }
    public static boolean d(long a0) { return false; }
    public static java.lang.Object g(long a0) { return null; }
    public static int h(long a0) { return 0; }
    // END GENERATED
}
