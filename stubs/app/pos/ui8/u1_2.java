// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public interface u1_2 extends l1.All_u1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
