// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package t1;

public class CardDefaults {
    // BEGIN GENERATED
    public static t1.CardColors b(int a0) { return new t1.CardColors(); }
    // END GENERATED
}
