// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package border;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 border(c3.All_s_2 a0, long a1, graphics.BrushValue a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static border.BorderStroke solid(int a0, java.lang.Object a1) { return new border.BorderStroke(); }
    // END GENERATED
}
