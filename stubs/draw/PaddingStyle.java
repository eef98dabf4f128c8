// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package draw;

public class PaddingStyle {
    // BEGIN GENERATED
    public static c3.s_2 shadow(c3.All_s_2 a0, int a1, java.lang.Object a2, long a3, long a4, int a5) { return (c3.s_2) a0; }
    // END GENERATED
}
