// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class m1_2 {
    // BEGIN GENERATED
    public n4.l0_2 a;
    // END GENERATED
}
