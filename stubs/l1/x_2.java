// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class x_2 extends app.pos.ui8.ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    // BEGIN GENERATED
    public static l1.x_2 a_2 = new l1.x_2();
    public c3.s_2 a(c3.All_s_2 a0, boolean a1) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 b(l1.x_2 a0, c3.All_s_2 a1) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
