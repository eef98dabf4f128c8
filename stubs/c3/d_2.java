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
    public static c3.k_2 U = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 V = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 W = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 X = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 Y = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 Z = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 s = (c3.k_2) c3.None_k_2.NONE;
    // END GENERATED
}
