// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q2;

public class b_2 {
    // BEGIN GENERATED
    public int N;
    public java.lang.Object[] s;
    public java.lang.Object j(h1.b0_2 a0) { return null; }
    public java.lang.Object k(int a0) { return null; }
    // END GENERATED
}
