// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class q1_2 {
    // BEGIN GENERATED
    public l7.s_2 a;
    public l7.s_2 b;
    public int c;
    // END GENERATED
}
