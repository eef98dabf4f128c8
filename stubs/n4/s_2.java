// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class s_2 {
    // BEGIN GENERATED
    public int a_2;
    public int b;
    public java.lang.Object c;
    public y4.q_2 d;
    public n4.u_2 e;
    public java.lang.Object f;
    public int g;
    public int h;
    public java.lang.Object i;
    public s_2(int a0, int a1, long a2, y4.q_2 a3, n4.u_2 a4, y4.i a5, int a6, int a7, y4.s_2 a8) {
    }
    protected s_2() {
    }
    // END GENERATED
}
