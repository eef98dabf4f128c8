// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.foundation;

public class FoundationModifiers {
    // BEGIN GENERATED
    public static java.lang.Object borderStroke(int a0, java.lang.Object a1) { return null; }
    public static java.lang.Object clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return null; }
    // END GENERATED
}
