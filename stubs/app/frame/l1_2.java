// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public class l1_2 {
    // BEGIN GENERATED
    public static java.lang.Object i;
    public static java.lang.Object l;
    public static java.lang.Object r;
    public static java.lang.Object s;
    // END GENERATED
}
