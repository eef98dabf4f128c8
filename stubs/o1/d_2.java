// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class d_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public d_2(java.lang.Object a0) {
        this.a = a0;
    }
    protected d_2() {
    }
    // END GENERATED
}
