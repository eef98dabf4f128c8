// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class n_2 {
    // BEGIN GENERATED
    public static k4.b0_2 A = new k4.b0_2();
    public static k4.b0_2 B = new k4.b0_2();
    public static k4.b0_2 b = new k4.b0_2();
    public static k4.b0_2 c = new k4.b0_2();
    public static k4.b0_2 y = new k4.b0_2();
    public static k4.b0_2 z = new k4.b0_2();
    // END GENERATED
}
