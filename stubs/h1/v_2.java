// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class v_2 {
    // BEGIN GENERATED
    public q2.b_2 a_2;
    // END GENERATED
}
