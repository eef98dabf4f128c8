// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public class ColorKeys {
    // BEGIN GENERATED
    public static app.modifier.ColorRole LocalContentColor = new app.modifier.ColorRole();
    public static java.lang.Object LocalSurfaceColor;
    // END GENERATED
}
