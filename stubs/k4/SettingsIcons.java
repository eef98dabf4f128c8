// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class SettingsIcons {
    // BEGIN GENERATED
    public static ui.func.KProperty[] properties;
    // END GENERATED
}
