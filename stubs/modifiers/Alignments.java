// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifiers;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object CENTER_HORIZONTAL;
    public static modifiers.AlignmentRef CENTER_VERTICAL = new modifiers.AlignmentRef();
    // END GENERATED
}
