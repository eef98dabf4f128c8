// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class t0_2 {
    // BEGIN GENERATED
    public static k4.b0_2 c = new k4.b0_2();
    // END GENERATED
}
