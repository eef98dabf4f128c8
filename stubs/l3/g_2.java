// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l3;

public class g_2 {
    // BEGIN GENERATED
    public static l3.e_2 a = new l3.e_2();
    // END GENERATED
}
