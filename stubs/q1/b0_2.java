// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class b0_2 implements kotlin.jvm.functions.Function2 {
    // BEGIN GENERATED
    public b0_2(q1.c0_2 a0, int a1, java.lang.Object a2, int a3) {
    }
    protected b0_2() {
    }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
    // END GENERATED
}
