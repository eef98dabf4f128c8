// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public interface g_2 extends app.layout.SpaceArrangement, app.layout.SpacedArrangement, app.pos.ui8.ArrangementSpacing, app.pos.ui8.ScrollStateHolder, app.pos.ui8.SpacedArrangement, layout.HorizontalArrangement, layout.SpacedArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
