// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class q_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public java.lang.Object b;
    public static y4.q_2 c;
    public q_2(long a0, long a1) {
    }
    protected q_2() {
    }
    // END GENERATED
}
