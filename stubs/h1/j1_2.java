// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class j1_2 {
    // BEGIN GENERATED
    public static h1.i1_2 a_2 = new h1.i1_2();
    // END GENERATED
}
