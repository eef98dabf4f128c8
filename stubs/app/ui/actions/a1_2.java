// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class a1_2 {
    // BEGIN GENERATED
    public long Q;
    public java.lang.Object R;
    public app.ui.actions.t0_2 Y;
    public java.lang.Object M() { return null; }
    public java.lang.Object P() { return null; }
    // END GENERATED
}
