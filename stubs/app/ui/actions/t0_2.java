// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class t0_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object h;
    // END GENERATED
}
