// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class ColumnMeasurePolicy implements app.pos.ui8.ColumnLayoutResult {
    // BEGIN GENERATED
    public Sizer sizer;
    // END GENERATED

    /** The policy's horizontal alignment under this name: align(size, space). */
    public interface Sizer {
        int measure(int size, int space);
    }
}
