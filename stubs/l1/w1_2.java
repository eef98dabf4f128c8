// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class w1_2 extends l1.v1_2 implements androidx.compose.foundation.layout.RowScope, app.pos.ui8.v1_2 {
    // BEGIN GENERATED
    public static l1.w1_2 a_2 = new l1.w1_2();
    public c3.s_2 b(c3.All_s_2 a0, float a1, boolean a2) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
