// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class c_2 {
    // BEGIN GENERATED
    public c_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    protected c_2() {
    }
    public java.lang.Object a(int a0) { return null; }
    // END GENERATED
}
