// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.modifier;

public interface HorizontalAlignment extends uicore.HorizontalAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
