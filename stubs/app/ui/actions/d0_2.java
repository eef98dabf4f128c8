// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class d0_2 {
    // BEGIN GENERATED
    public java.lang.Object N;
    // END GENERATED
}
