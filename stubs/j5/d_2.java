// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j5;

public class d_2 {
    // BEGIN GENERATED
    public static i2.b_2 a;
    // END GENERATED
}
