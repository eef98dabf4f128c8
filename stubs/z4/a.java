// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class a {
    // BEGIN GENERATED
    public a(long a0) {
    }
    protected a() {
    }
    public static boolean d(long a0) { return false; }
    // END GENERATED
    /** Constraints.maxHeight: the host lays nothing out, so no bound (Constraints.Infinity), as d says. */
    public static int g(long a0) { return Integer.MAX_VALUE; }
    /** Constraints.maxWidth: no bound (Constraints.Infinity), as d says. */
    public static int h(long a0) { return Integer.MAX_VALUE; }
}
