// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class k_2 extends androidx.compose.ui.text.font.FontWeight implements app.font.TextStyle {
    // BEGIN GENERATED
    public static r4.k_2 M = new r4.k_2(400); // read where the tree takes the FontWeight companion
    public static r4.k_2 N = new r4.k_2(400);
    public static r4.k_2 O = new r4.k_2(500);
    public static r4.k_2 P = new r4.k_2(600);
    public static r4.k_2 Q = new r4.k_2(700);
    public static r4.k_2 R = new r4.k_2(800);
    public static r4.k_2 S = new r4.k_2(900);
    public java.lang.Object s;
    public k_2(int a0) {
        super(a0);
    }
    protected k_2() {
        super(400);
    }
    // END GENERATED
}
