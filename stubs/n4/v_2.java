// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class v_2 {
    // BEGIN GENERATED
    public static n4.v_2 a;
    // END GENERATED
}
