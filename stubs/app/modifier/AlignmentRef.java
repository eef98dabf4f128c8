// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public interface AlignmentRef extends app.modifier.BoxAlignment, app.modifier.VerticalAlignment, app.pos.ui8.VerticalAlignment, c3.AlignmentRef, ui.AlignmentRef, ui.VerticalAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
