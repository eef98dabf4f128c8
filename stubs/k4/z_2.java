// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class z_2 {
    // BEGIN GENERATED
    public static hd.e_2[] a;
    public static java.lang.Object c(k4.c0_2 a0) { a0.values.other.put("c", Boolean.TRUE); return null; }
    public static java.lang.Object d(k4.c0_2 a0, java.lang.String a1) { a0.values.contentDescription = a1; return null; }
    public static java.lang.Object e(k4.c0_2 a0, int a1) { a0.values.other.put("liveRegion", a1); return null; }
    public static java.lang.Object f(k4.c0_2 a0, java.lang.String a1) { a0.values.other.put("stateDescription", a1); return null; }
    public static java.lang.Object g(k4.c0_2 a0, int a1) { a0.values.other.put("role", a1); return null; }
    public static java.lang.Object i(k4.c0_2 a0, java.lang.String a1) { a0.values.testTag = a1; return null; }
    // END GENERATED
}
