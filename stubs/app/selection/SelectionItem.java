// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionItem {
    // BEGIN GENERATED

    // END GENERATED
}
