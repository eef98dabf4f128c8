// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class LayoutGroups {
    // BEGIN GENERATED
    public static java.lang.Object endGroups(app.runtime.Composer a0, boolean a1, boolean a2, boolean a3) { k2.e_2.w(a0, a1, a2, a3); return null; }
    // END GENERATED
}
