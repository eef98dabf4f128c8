// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r1;

public class g_2 {
    // BEGIN GENERATED
    public h1.d0_2 Z;
    // END GENERATED
}
