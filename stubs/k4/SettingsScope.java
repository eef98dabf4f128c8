// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class SettingsScope {
    // BEGIN GENERATED
    public java.lang.Object put(k4.SettingsKey a0, java.util.List a1) { return null; }
    // END GENERATED
}
