// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.pos.ui8;

public final class None_ColumnLayoutResult extends app.pos.ui8.ColumnMeasurePolicy implements app.pos.ui8.ColumnLayoutResult {
    public static final app.pos.ui8.ColumnLayoutResult NONE = new None_ColumnLayoutResult();
}
