// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class ComposeUiNode {
    // BEGIN GENERATED
    public static java.lang.Object Companion = new java.lang.Object();
    public static java.lang.Object companion = new java.lang.Object();
    // END GENERATED
}
