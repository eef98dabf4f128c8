// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.theme;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object ElevationKey;
    public static java.lang.Object IconKey;
    public static java.lang.Object LocalMapKey;
    public static java.lang.Object ModifierKey;
    public static app.theme.ColorRole PrimaryRole = new app.theme.ColorRole();
    public static java.lang.Object StyleKey;
    // END GENERATED
}
