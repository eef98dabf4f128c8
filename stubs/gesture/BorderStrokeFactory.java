// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); clickable records the click as f1.p_2.o does.
package gesture;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return f1.p_2.o(a0, a1, a2, a3, a4); }
    // END GENERATED
}
