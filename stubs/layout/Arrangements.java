// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class Arrangements {
    // BEGIN GENERATED
    public static layout.EvenArrangement SPACE_BETWEEN = (layout.EvenArrangement) layout.None_EvenArrangement.NONE;
    public static l1.g_2 START = (l1.g_2) l1.None_g_2.NONE;
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static l1.g_2 spacedBy(float a0) { return (l1.g_2) l1.None_g_2.NONE; }
    // END GENERATED
}
