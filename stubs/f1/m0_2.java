// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class m0_2 {
    // BEGIN GENERATED
    public static java.lang.Object a;
    // END GENERATED
}
