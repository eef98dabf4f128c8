// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public class d_2 {
    // BEGIN GENERATED
    public static c3.k_2 M = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 N = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 O = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 P = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 Q = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 S = (c3.k_2) c3.None_k_2.NONE;
    public static c3.j_2 U = new c3.j_2();
    public static c3.j_2 V = new c3.j_2();
    public static c3.j_2 W = new c3.j_2();
    public static c3.i X = new c3.i();
    public static c3.i Y = new c3.i();
    public static c3.i Z = new c3.i();
    public static c3.k_2 s = (c3.k_2) c3.None_k_2.NONE;
    // END GENERATED
}
