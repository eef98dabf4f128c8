// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public class l1_2 {
    // BEGIN GENERATED
    public static java.lang.Object h;
    public static java.lang.Object i;
    // END GENERATED
}
