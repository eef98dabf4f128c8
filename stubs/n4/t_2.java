// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class t_2 {
    // BEGIN GENERATED
    public static int b;
    // END GENERATED
}
