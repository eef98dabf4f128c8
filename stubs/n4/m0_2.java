// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class m0_2 {
    // BEGIN GENERATED
    public n4.e0_2 a;
    public n4.e0_2 b;
    public n4.e0_2 c;
    public n4.e0_2 d;
    // END GENERATED
}
