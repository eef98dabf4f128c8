// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class w {
    // BEGIN GENERATED
    public static n1.t_2 a(int a0, int a1, o2.p_2 a2) { return (n1.t_2) h1.None_e3_2.NONE; }
    // END GENERATED
}
