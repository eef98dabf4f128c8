// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class c_2 extends q1.c0_2 {
    // BEGIN GENERATED
    public java.lang.Object d;
    public c_2(int a0, float a1, ad.a a2) {
    }
    protected c_2() {
    }
    // END GENERATED
}
