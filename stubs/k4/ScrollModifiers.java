// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class ScrollModifiers {
    // BEGIN GENERATED
    public static c3.s_2 scrollable(c3.All_s_2 a0, boolean a1, java.lang.Object a2) { return (c3.s_2) a0; }
    // END GENERATED
}
