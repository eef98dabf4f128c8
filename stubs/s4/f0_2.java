// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class f0_2 {
    // BEGIN GENERATED
    public static s4.g0_2 s = new s4.g0_2();
    // END GENERATED
}
