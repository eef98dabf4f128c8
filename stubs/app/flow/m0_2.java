// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class m0_2 {
    // BEGIN GENERATED
    public int ordinal() { return 0; }
    // END GENERATED
}
