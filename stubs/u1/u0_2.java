// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class u0_2 {
    // BEGIN GENERATED
    public o2.a1_2 b;
    // END GENERATED
}
