// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class u_2 {
    // BEGIN GENERATED
    public boolean a;
    public int b;
    public static n4.u_2 c;
    public u_2(int a0, boolean a1) {
    }
    protected u_2() {
    }
    // END GENERATED
}
