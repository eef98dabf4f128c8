// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package nd;

public class e_2 {
    // BEGIN GENERATED
    public java.lang.Object i(nc.q_2 a0) { return null; }
    // END GENERATED
}
