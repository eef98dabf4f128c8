// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public interface HorizontalArrangement extends l1.All_b_2 {
    // BEGIN GENERATED

    // END GENERATED
}
