// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class ColumnPolicyFactory {
    // BEGIN GENERATED
    public static app.pos.ui8.ColumnLayoutResult a(l1.All_b_2 a0, java.lang.Object a1, o2.Composer a2, int a3) { return (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    // END GENERATED
}
