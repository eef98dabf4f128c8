// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface k_2 extends app.alignment.BoxAligner, app.compose.AlignmentRef, app.compose.modifier.Alignment, app.modifier.Alignment, app.modifier.AlignmentRef, app.modifier.BoxAlign, app.modifier.BoxAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.modifier.VerticalAlign, app.modifier.HorizontalAlign, app.pos.ui8.VerticalAlignment, app.ui.modifier.AlignmentRef, app.ui.modifier.BoxAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, c3.AlignmentRef, c3.HorizontalAlignment, c3.i, c3.j_2, modifier.Alignment, modifier.AlignmentRef, modifier.AlignmentSpec, modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.AlignmentRef, ui.Alignment, ui.AlignmentRef, ui.AlignmentSpec, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.AlignmentRef, uicore.HorizontalAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
