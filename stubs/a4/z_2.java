// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class z_2 {
    // BEGIN GENERATED
    public static c3.s_2 l(c3.All_s_2 a0, java.lang.String a1) { return (c3.s_2) a0; }
    public static c3.s_2 m(c3.All_s_2 a0, java.lang.Object a1) { return (c3.s_2) a0; }
    // END GENERATED
}
