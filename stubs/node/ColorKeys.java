// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_DEFAULTS;
    public static node.ComposeFlag APPLY_FLAG;
    public static java.lang.Object ATTACH;
    public static node.ColorRole CONSTRUCTOR = (node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static node.ColorRole CREATE = (node.ColorRole) node.None_ColorRole.NONE;
    public static node.NodeFactory FACTORY = (node.NodeFactory) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object KEY_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object LOCALS = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object MEASURE_POLICY = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object MODIFIER = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object NODE_CHECK;
    public static java.lang.Object NODE_FACTORY = (java.lang.Object) c4.NodeSetter.CONSTRUCTOR;
    public static node.ColorRole NODE_KEY = (node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static node.NodeCallback ON_APPLY;
    public static java.lang.Object REUSE_CHECK;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCALS = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object SET_COMPOUND_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static node.NodeSetter SET_KEY_HASH = (node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_LAYOUT = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SET_LOCALS = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static node.NodeSetter SET_LOCAL_MAP = (node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object SET_MEASURE = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MEASURE_POLICY = (node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER = (node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object SET_STATE;
    public static java.lang.Object afterKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object applyOnDeactivated;
    public static java.lang.Object compositionKeyHashCode = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object flagKey = (java.lang.Object) c4.NodeSetter.APPLY;
    public static java.lang.Object hashKey = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static node.NodeInitializer initializer;
    public static java.lang.Object keyHashSetter = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object layoutKey = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object localMap;
    public static java.lang.Object localMapKey = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object localMapSetter = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object measurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object measurePolicyKey = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object measurePolicySetter = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object modifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object modifierHook = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object modifierKey = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object modifierSetter = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static node.ColorRole nodeConstructor = (node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static node.ColorRole nodeFactory = (node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object nodeKey = (java.lang.Object) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object reuseKey = (java.lang.Object) c4.NodeSetter.APPLY;
    public static node.ColorRole rootRole = (node.ColorRole) node.None_ColorRole.NONE;
    public static node.NodeSetter setKeyHash = (node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static node.NodeSetter setLocalMap = (node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object setLocals = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static node.NodeSetter setMeasurePolicy = (node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static node.NodeSetter setModifier = (node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
