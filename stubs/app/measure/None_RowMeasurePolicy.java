// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.measure;

public final class None_RowMeasurePolicy implements app.measure.RowMeasurePolicy {
    public static final app.measure.RowMeasurePolicy NONE = new None_RowMeasurePolicy();
}
