// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class j1_2 implements kotlin.jvm.functions.Function1 {
    // BEGIN GENERATED
    public j1_2(int a0) {
    }
    protected j1_2() {
    }
    public java.lang.Object invoke(java.lang.Object a0) { return kotlin.Unit.INSTANCE; }
    // END GENERATED
}
