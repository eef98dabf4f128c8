// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class z_2 {
    // BEGIN GENERATED
    public static hd.e_2[] a;
    public static java.lang.Object c(k4.c0_2 a0) { return null; }
    public static java.lang.Object d(k4.c0_2 a0, java.lang.String a1) { return null; }
    public static java.lang.Object e(k4.c0_2 a0, int a1) { return null; }
    public static java.lang.Object f(k4.c0_2 a0, java.lang.String a1) { return null; }
    public static java.lang.Object g(k4.c0_2 a0, int a1) { return null; }
    public static java.lang.Object i(k4.c0_2 a0, java.lang.String a1) { return null; }
    // END GENERATED
}
