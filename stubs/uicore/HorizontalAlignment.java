// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uicore;

public interface HorizontalAlignment extends app.ui.modifier.All_HorizontalAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
