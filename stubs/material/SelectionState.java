// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package material;

public class SelectionState {
    // BEGIN GENERATED
    public java.lang.Object first() { return null; }
    public java.lang.Object second() { return null; }
    // END GENERATED
}
