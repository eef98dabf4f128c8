// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class d0_2 {
    // BEGIN GENERATED
    public d0_2(s4.z_2 a0, s4.t_2 a1) {
    }
    protected d0_2() {
    }
    public java.lang.Object a(java.lang.Object a0, s4.y_2 a1) { return null; }
    // END GENERATED
}
