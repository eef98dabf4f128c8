// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class UiNode {
    // BEGIN GENERATED
    public static final java.lang.Object COMPANION = new java.lang.Object();
    public static java.lang.Object Companion = COMPANION;
    // END GENERATED
}
