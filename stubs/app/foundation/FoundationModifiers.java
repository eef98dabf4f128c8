// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.foundation;

public class FoundationModifiers {
    // BEGIN GENERATED
    public static app.foundation.StrokeSpec borderStroke(int a0, long a1) { return new app.foundation.StrokeSpec(a0, a1); }
    public static java.lang.Object clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return null; }
    // END GENERATED
}
