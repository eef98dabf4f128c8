// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class k_2 implements app.font.TextStyle {
    // BEGIN GENERATED
    public static r4.k_2 M = (r4.k_2) app.font.None_TextStyle.NONE;
    public static java.lang.Object N;
    public static r4.k_2 O = (r4.k_2) app.font.None_TextStyle.NONE;
    public static r4.k_2 P = (r4.k_2) app.font.None_TextStyle.NONE;
    public static r4.k_2 Q = (r4.k_2) app.font.None_TextStyle.NONE;
    public static r4.k_2 R = (r4.k_2) app.font.None_TextStyle.NONE;
    public static r4.k_2 S = (r4.k_2) app.font.None_TextStyle.NONE;
    public java.lang.Object s;
    public k_2(int a0) {
    }
    protected k_2() {
    }
    // END GENERATED
}
