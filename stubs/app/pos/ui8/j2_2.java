// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class j2_2 {
    // BEGIN GENERATED
    public java.lang.Object a(android.view.View a0) { return null; }
    // END GENERATED
}
