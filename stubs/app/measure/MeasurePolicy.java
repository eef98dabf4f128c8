// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.measure;

public interface MeasurePolicy extends a4.All_t0_2 {
    // BEGIN GENERATED

    // END GENERATED
}
