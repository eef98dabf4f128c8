// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

public class c0_2 {
    // BEGIN GENERATED
    public static d5.c0_2 Inherit = new d5.c0_2();
    // END GENERATED
}
