// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class v1_2 {
    // BEGIN GENERATED
    public java.lang.Object a(java.lang.Object a0, o2.p_2 a1, int a2) { return null; }
    // END GENERATED
}
