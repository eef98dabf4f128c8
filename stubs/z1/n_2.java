// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z1;

public class n_2 {
    // BEGIN GENERATED
    public java.lang.Object a(android.graphics.drawable.Drawable a0, o2.p_2 a1, int a2) { return null; }
    // END GENERATED
}
