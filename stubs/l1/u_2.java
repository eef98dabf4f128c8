// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class u_2 {
    // BEGIN GENERATED
    public z4.c_2 a_2;
    public long b;
    // END GENERATED
}
