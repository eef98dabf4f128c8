// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionState {
    // BEGIN GENERATED
    public o2.u0_2 active;
    public java.lang.Object reset() { return null; }
    // END GENERATED
}
