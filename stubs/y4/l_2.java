// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class l_2 {
    // BEGIN GENERATED
    public static y4.l_2 b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public l_2(int a0) {
    }
    protected l_2() {
    }
    // END GENERATED
}
