// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.color;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object applyFlag;
    public static app.color.ColorRole composeRole = new app.color.ColorRole();
    public static app.color.CompositionKey keyHashKey;
    public static app.color.CompositionKey localMapKey;
    public static app.color.CompositionKey measurePolicyKey;
    public static app.color.CompositionKey modifierKey;
    // END GENERATED
}
