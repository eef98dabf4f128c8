// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class x_2 {
    // BEGIN GENERATED
    public static k4.b0_2 B = new k4.b0_2();
    public static k4.b0_2 A = new k4.b0_2();
    public static k4.b0_2 I = new k4.b0_2();
    public static k4.b0_2 L = new k4.b0_2();
    public static k4.b0_2 e = new k4.b0_2();
    public static k4.b0_2 f = new k4.b0_2();
    public static k4.b0_2 g = new k4.b0_2();
    public static k4.b0_2 t = new k4.b0_2();
    public static k4.b0_2 u = new k4.b0_2();
    public static k4.b0_2 v = new k4.b0_2();
    // END GENERATED
}
