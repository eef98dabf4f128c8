// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.modifier;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object centerAlignment;
    public static java.lang.Object centerVerticalAlignment;
    public static app.compose.modifier.Alignment startAlignment = new app.compose.modifier.Alignment();
    // END GENERATED
}
