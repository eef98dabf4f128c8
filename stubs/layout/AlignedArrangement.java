// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public interface AlignedArrangement extends app.pos.ui8.All_HorizontalArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
