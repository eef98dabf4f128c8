// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class d_2 {
    // BEGIN GENERATED
    public java.util.ArrayList N;
    public d_2(n4.g_2 a0) {
    }
    public d_2() {
    }
    public java.lang.Object a(java.lang.String a0) { return null; }
    public java.lang.Object d() { return null; }
    public java.lang.Object e(int a0) { return null; }
    public java.lang.Object f() { return null; }
    public int g(n4.e0_2 a0) { return 0; }
    public n4.g_2 h() { return null; }
    // END GENERATED
}
