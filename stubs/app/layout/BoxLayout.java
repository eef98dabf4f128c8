// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class BoxLayout {
    // BEGIN GENERATED
    public static a4.t0_2 measurePolicy(c3.All_k_2 a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    public static a4.t0_2 rememberBoxPolicy(java.lang.Object a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    // END GENERATED
}
