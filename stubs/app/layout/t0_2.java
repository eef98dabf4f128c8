// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public interface t0_2 extends a4.All_t0_2 {
    // BEGIN GENERATED

    // END GENERATED
}
