// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g1;

public class c_2 {
    // BEGIN GENERATED
    public static java.lang.Object b;
    // END GENERATED
}
