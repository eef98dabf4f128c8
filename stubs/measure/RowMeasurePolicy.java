// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package measure;

public interface RowMeasurePolicy extends a4.All_t0_2 {
    // BEGIN GENERATED

    // END GENERATED
}
