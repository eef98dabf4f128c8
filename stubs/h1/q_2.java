// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class q_2 {
    // BEGIN GENERATED
    public java.lang.Object t0;
    public java.lang.Object u0;
    public boolean k1() { return false; }
    // END GENERATED
}
