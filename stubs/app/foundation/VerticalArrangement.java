// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.foundation;

public interface VerticalArrangement extends app.layout.VerticalArrangement, app.pos.ui8.VerticalArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
