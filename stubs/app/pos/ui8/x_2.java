// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); the card scope name the tree casts l1.x_2 (ColumnScope) to: CardScope extends it.
package app.pos.ui8;

public class x_2 {
    // BEGIN GENERATED
    public static java.lang.Object a_2;
    // END GENERATED
}
