// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class d1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
