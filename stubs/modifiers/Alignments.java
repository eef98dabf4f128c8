// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifiers;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object CENTER_HORIZONTAL;
    public static c3.k_2 CENTER_VERTICAL = (c3.k_2) c3.None_k_2.NONE;
    // END GENERATED
}
