// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); clickable records the click as f1.p_2.o does.
package app.foundation;

public class FoundationModifiers {
    // BEGIN GENERATED
    public static app.foundation.StrokeSpec borderStroke(int a0, long a1) { return new app.foundation.StrokeSpec(a0, a1); }
    public static c3.s_2 clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return f1.p_2.o(a0, a1, a2, a3, a4); }
    // END GENERATED
}
