// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class e_2 {
    // BEGIN GENERATED
    public java.lang.Object a_2;
    public int b;
    public int c;
    public java.lang.Object d;
    public e_2(java.lang.Object a0, int a1, int a2) {
    }
    protected e_2() {
    }
    // END GENERATED
}
