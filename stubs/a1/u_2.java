// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a1;

public class u_2 {
    // BEGIN GENERATED
    public u_2(int a0) {
    }
    protected u_2() {
    }
    // END GENERATED
}
