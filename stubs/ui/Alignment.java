// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public interface Alignment extends ui.BoxAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
