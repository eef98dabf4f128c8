// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u3;

public class c_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(int a0) { return null; }
    public static int c(android.view.KeyEvent a0) { return 0; }
    public static c3.s_2 d(c3.All_s_2 a0, ad.f_2 a1) { return (c3.s_2) a0; }
    // END GENERATED
}
