// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class TextStyleFactory {
    // BEGIN GENERATED
    public static t1.d_2 create(java.lang.Object a0, o2.Composer a1) { return a0 instanceof t1.d_2 ? (t1.d_2) a0 : (t1.d_2) t1.None_d_2.NONE; }
    // END GENERATED
}
