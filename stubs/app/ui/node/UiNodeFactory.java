// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.node;

public class UiNodeFactory {
    // BEGIN GENERATED
    public static java.lang.Object companion = new java.lang.Object();
    // END GENERATED
}
