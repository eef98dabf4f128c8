// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class v_2 {
    // BEGIN GENERATED
    public static l1.w a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return c4.Kinds.make(l1.w.class, "column"); }
    // END GENERATED
}
