// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.modifier;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object centerAlignment;
    public static java.lang.Object centerVerticalAlignment;
    public static c3.k_2 startAlignment = (c3.k_2) c3.None_k_2.NONE;
    // END GENERATED
}
