// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public interface VerticalArrangement extends app.foundation.All_VerticalArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
