// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class TextStyles {
    // BEGIN GENERATED
    public static java.lang.Object BODY_MEDIUM;
    public static app.text.TextStyles TITLE_SMALL = new app.text.TextStyles();
    // END GENERATED
}
