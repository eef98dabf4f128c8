// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.text;

public interface TextStyle extends app.font.All_TextStyle {
    // BEGIN GENERATED
    app.font.TextStyle DEFAULT = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
