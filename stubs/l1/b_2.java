// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public interface b_2 extends app.foundation.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.SpaceArrangement, app.layout.SpacedArrangement, app.layout.VerticalArrangement, app.pos.ui8.ArrangementSpacing, app.pos.ui8.ArrangementSpec, app.pos.ui8.EdgeArrangement, app.pos.ui8.HorizontalArrangement, app.pos.ui8.ScrollStateHolder, app.pos.ui8.SpacedArrangement, app.pos.ui8.StartArrangement, app.pos.ui8.VerticalArrangement, l1.d_2, l1.e_2, l1.g_2, layout.AlignedArrangement, layout.EvenArrangement, layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement, layout.VerticalArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
