// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class v1_2 extends app.pos.ui8.RowScope { // RowScope also stands as app.pos.ui8.RowScope
    // BEGIN GENERATED

    // END GENERATED
}
