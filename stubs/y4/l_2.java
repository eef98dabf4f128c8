// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class l_2 {
    // BEGIN GENERATED
    public static y4.l_2 b;
    public static y4.l_2 c;
    public static y4.l_2 d;
    public l_2(int a0) {
    }
    protected l_2() {
    }
    // END GENERATED
}
