// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class i {
    // BEGIN GENERATED
    public o2.n2_2 e;
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
    // END GENERATED
}
