// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class r0_2 {
    // BEGIN GENERATED
    public r0_2(ad.f_2 a0, java.lang.Object a1, int a2) {
    }
    protected r0_2() {
    }
    // END GENERATED
}
