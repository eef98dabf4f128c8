// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class z_2 {
    // BEGIN GENERATED
    public static o1.x_2 a(int a0, int a1, o2.p_2 a2) { return (o1.x_2) h1.None_e3_2.NONE; }
    // END GENERATED
}
