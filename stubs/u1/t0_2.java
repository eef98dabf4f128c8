// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class t0_2 {
    // BEGIN GENERATED
    public o2.n2_2 s;
    public o2.n2_2 t;
    // END GENERATED
}
