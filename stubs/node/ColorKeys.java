// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_DEFAULTS;
    public static java.lang.Object APPLY_FLAG;
    public static java.lang.Object ATTACH;
    public static node.ColorRole CONSTRUCTOR = (node.ColorRole) node.None_ColorRole.NONE;
    public static node.ColorRole CREATE = (node.ColorRole) node.None_ColorRole.NONE;
    public static node.NodeFactory FACTORY = new node.NodeFactory();
    public static java.lang.Object KEY_HASH;
    public static java.lang.Object LOCALS;
    public static java.lang.Object MEASURE_POLICY;
    public static java.lang.Object MODIFIER;
    public static java.lang.Object NODE_CHECK;
    public static java.lang.Object NODE_FACTORY;
    public static node.ColorRole NODE_KEY = (node.ColorRole) node.None_ColorRole.NONE;
    public static java.lang.Object ON_APPLY;
    public static java.lang.Object REUSE_CHECK;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCALS;
    public static java.lang.Object SET_COMPOUND_HASH;
    public static java.lang.Object SET_HASH;
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static java.lang.Object SET_LAYOUT;
    public static java.lang.Object SET_LOCALS;
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter();
    public static java.lang.Object SET_MEASURE;
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static java.lang.Object SET_STATE;
    public static java.lang.Object afterKeyHash;
    public static java.lang.Object applyOnDeactivated;
    public static java.lang.Object compositionKeyHashCode;
    public static java.lang.Object flagKey;
    public static java.lang.Object hashKey;
    public static java.lang.Object initializer;
    public static java.lang.Object keyHashSetter;
    public static java.lang.Object layoutKey;
    public static java.lang.Object localMap;
    public static java.lang.Object localMapKey;
    public static java.lang.Object localMapSetter;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object measurePolicyKey;
    public static java.lang.Object measurePolicySetter;
    public static java.lang.Object modifier;
    public static java.lang.Object modifierHook;
    public static java.lang.Object modifierKey;
    public static java.lang.Object modifierSetter;
    public static node.ColorRole nodeConstructor = (node.ColorRole) node.None_ColorRole.NONE;
    public static node.ColorRole nodeFactory = (node.ColorRole) node.None_ColorRole.NONE;
    public static java.lang.Object nodeKey;
    public static java.lang.Object reuseKey;
    public static node.ColorRole rootRole = (node.ColorRole) node.None_ColorRole.NONE;
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static java.lang.Object setLocals;
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    // END GENERATED
}
