// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class SettingsKeys {
    // BEGIN GENERATED
    public static k4.SettingsKey listKey = new k4.SettingsKey();
    // END GENERATED
}
