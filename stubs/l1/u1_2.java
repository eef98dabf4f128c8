// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public interface u1_2 extends app.pos.ui8.u1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
