// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class ColorKeys {
    // BEGIN GENERATED
    public static c4.ColorRole Constructor = new c4.ColorRole();
    public static java.lang.Object HASH_UPDATE;
    public static c4.ComposeKey Key = new c4.ComposeKey();
    public static c4.ColorRole NODE_ROLE = new c4.ColorRole();
    public static java.lang.Object SET_DENSITY;
    public static java.lang.Object SET_HASH;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SetCompositeKeyHash;
    public static java.lang.Object SetFlag;
    public static java.lang.Object SetIcon;
    public static java.lang.Object SetLocals;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object SetResolvedCompositionLocals;
    public static c4.ColorRole b = new c4.ColorRole();
    public static c4.ComposeKey d = new c4.ComposeKey();
    public static c4.ComposeKey e = new c4.ComposeKey();
    public static c4.ComposeKey f = new c4.ComposeKey();
    public static c4.ComposeFlag flagKey = new c4.ComposeFlag();
    public static c4.ComposeKey g = new c4.ComposeKey();
    public static c4.ComposeFlag h = new c4.ComposeFlag();
    public static c4.ComposeKey hashKey = new c4.ComposeKey();
    public static c4.ComposeKey localMapKey = new c4.ComposeKey();
    public static c4.ComposeKey measurePolicyKey = new c4.ComposeKey();
    public static c4.ComposeKey modifierKey = new c4.ComposeKey();
    public static c4.ColorRole nodeFactory = new c4.ColorRole();
    // END GENERATED
}
