// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class q_2 {
    // BEGIN GENERATED
    public q_2(android.content.SharedPreferences a0, java.lang.String a1, ld.u_2 a2, o2.u0_2 a3, o2.u0_2 a4, java.lang.Object a5, int a6) {
    }
    protected q_2() {
    }
    // END GENERATED
}
