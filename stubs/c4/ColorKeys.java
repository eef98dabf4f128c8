// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class ColorKeys {
    // BEGIN GENERATED
    public static c4.ColorRole Constructor = (c4.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object HASH_UPDATE = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static c4.ComposeKey Key;
    public static c4.ColorRole NODE_ROLE;
    public static java.lang.Object SET_DENSITY = (java.lang.Object) c4.NodeSetter.APPLY;
    public static java.lang.Object SET_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_MEASURE_POLICY = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object SetCompositeKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SetFlag = (java.lang.Object) c4.NodeSetter.APPLY;
    public static java.lang.Object SetIcon;
    public static java.lang.Object SetLocals = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object SetMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SetModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object SetResolvedCompositionLocals = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static c4.ColorRole b;
    public static c4.ComposeKey d;
    public static c4.ComposeKey e;
    public static c4.ComposeKey f;
    public static c4.ComposeFlag flagKey = (c4.ComposeFlag) c4.NodeSetter.APPLY;
    public static c4.ComposeKey g;
    public static c4.ComposeFlag h;
    public static c4.ComposeKey hashKey = (c4.ComposeKey) c4.NodeSetter.SET_KEY_HASH;
    public static c4.ComposeKey localMapKey = (c4.ComposeKey) c4.NodeSetter.SET_LOCALS;
    public static c4.ComposeKey measurePolicyKey = (c4.ComposeKey) c4.NodeSetter.SET_MEASURE_POLICY;
    public static c4.ComposeKey modifierKey = (c4.ComposeKey) c4.NodeSetter.SET_MODIFIER;
    public static c4.ColorRole nodeFactory = (c4.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    // END GENERATED
}
