// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package x1;

public class d_2 implements x1.b_2 {
    // BEGIN GENERATED
    public java.lang.Object c;
    public java.lang.Object d;
    public d_2(java.lang.Object a0, java.lang.String a1, int a2, f2.k1_2 a3) {
        this.label = a1;
    }
    protected d_2() {
    }
    // END GENERATED
    /** The item's label, as given to the constructor. */
    public java.lang.String label;
}
