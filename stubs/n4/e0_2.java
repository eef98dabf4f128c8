// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

/**
 * Imitates SpanStyle; no constructor stores its arguments, so every field stays null.
 */
public class e0_2 {
    // BEGIN GENERATED
    public y4.n_2 a_2;
    public java.lang.Object b;
    public r4.k_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public y4.a i;
    public y4.p_2 j;
    public java.lang.Object k;
    public java.lang.Object l;
    public y4.l_2 m;
    public j3.n0_2 n;
    public n4.v_2 o;
    public l3.e_2 p;
    public e0_2(y4.All_n_2 a0, long a1, app.font.All_TextStyle a2, r4.i a3, r4.j_2 a4, r4.p_2 a5, java.lang.String a6, long a7, y4.a a8, y4.p_2 a9, u4.b_2 a10, long a11, y4.l_2 a12, j3.n0_2 a13, n4.v_2 a14, l3.e_2 a15) {
    }
    public e0_2(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {
    }
    protected e0_2() {
    }
    /**
     * Always null, unlike SpanStyle.merge.
     */
    public n4.e0_2 c(n4.e0_2 a0) { return null; }
    // END GENERATED
}
