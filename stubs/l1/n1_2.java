// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public interface n1_2 extends l1.All_n1_2, layout.ContentPadding, app.pos.ui8.InnerPadding, app.pos.ui8.PaddingModifiers {
    // BEGIN GENERATED

    // END GENERATED
}
