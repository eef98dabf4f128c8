// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); the card scope name the tree casts l1.x_2 (ColumnScope) to: CardScope extends it; it extends layout.ColumnReceiver, the name ExpenseCardContent casts the card scope to.
package app.pos.ui8;

public class x_2 extends layout.ColumnReceiver {
    // BEGIN GENERATED
    public static java.lang.Object a_2;
    // END GENERATED
}
