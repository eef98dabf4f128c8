// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public interface e0_2 extends c3.All_s_2 {
    // BEGIN GENERATED

    // END GENERATED
}
