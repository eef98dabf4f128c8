// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package t1;

public class CardColors {
    // BEGIN GENERATED
    public static t1.CardDefaults DEFAULT_CARD = new t1.CardDefaults();
    public static t1.CardDefaults b(float a0) { return new t1.CardDefaults(); }
    public static t1.CardDefaults cardShape(int a0) { return new t1.CardDefaults(); }
    // END GENERATED
}
