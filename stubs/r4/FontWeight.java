// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class FontWeight {
    // BEGIN GENERATED
    public static r4.FontWeight Q = new r4.FontWeight();
    // END GENERATED
}
