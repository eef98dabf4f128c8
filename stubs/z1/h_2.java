// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z1;

public class h_2 {
    // BEGIN GENERATED
    public static w2.e_2 a_2;
    // END GENERATED
}
