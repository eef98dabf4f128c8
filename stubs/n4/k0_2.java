// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class k0_2 {
    // BEGIN GENERATED
    public n4.g_2 a_2;
    public n4.o0_2 b;
    public int f;
    // END GENERATED
}
