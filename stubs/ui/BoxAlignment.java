// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public interface BoxAlignment extends ui.All_Alignment {
    // BEGIN GENERATED

    // END GENERATED
}
