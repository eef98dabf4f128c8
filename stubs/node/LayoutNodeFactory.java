// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class LayoutNodeFactory {
    // BEGIN GENERATED
    public static final java.lang.Object COMPANION = new java.lang.Object();
    // END GENERATED
}
