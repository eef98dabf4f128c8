// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class t0_2 {
    // BEGIN GENERATED
    public java.lang.Object s;
    public java.lang.Object t;
    // END GENERATED
}
