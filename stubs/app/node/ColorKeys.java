// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_UPDATE;
    public static app.node.ColorRole Applier = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object CHECK_REUSE;
    public static app.node.ColorRole CONSTRUCTOR = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object DENSITY;
    public static java.lang.Object HASH;
    public static java.lang.Object INIT_FLAG;
    public static java.lang.Object MEASURE_POLICY;
    public static java.lang.Object MODIFIER;
    public static app.node.ColorRole NODE_FACTORY = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object NODE_FLAG;
    public static java.lang.Object ON_ATTACH;
    public static java.lang.Object REFRESH;
    public static app.node.NodeConstructor ROOT = new app.node.NodeConstructor();
    public static app.node.NodeSetter SET_COMPOSITE_HASH = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_INT_KEY = new app.node.NodeSetter();
    public static java.lang.Object SET_KEY_HASH;
    public static app.node.NodeSetter SET_LOCALS = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_LOCAL_MAP = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_MEASURE_POLICY = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_MODIFIER = new app.node.NodeSetter();
    public static java.lang.Object SetCompositeKeyHash;
    public static java.lang.Object SetLayoutDirection;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object SetResolvedCompositionLocals;
    public static java.lang.Object applyUpdate;
    public static java.lang.Object attachFlag;
    public static java.lang.Object compositeHashKey;
    public static java.lang.Object deferredHashSetter;
    public static app.node.ColorRole factory = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static app.node.NodeSetter keyHash = new app.node.NodeSetter();
    public static java.lang.Object keyHashSetter;
    public static java.lang.Object localMapKey;
    public static java.lang.Object localMapSetter;
    public static app.node.NodeSetter locals = new app.node.NodeSetter();
    public static app.node.NodeSetter measurePolicy = new app.node.NodeSetter();
    public static java.lang.Object measurePolicyKey;
    public static java.lang.Object measurePolicySetter;
    public static app.node.NodeSetter modifier = new app.node.NodeSetter();
    public static java.lang.Object modifierHook;
    public static java.lang.Object modifierKey;
    public static java.lang.Object modifierSetter;
    public static app.node.ColorRole nodeFactory = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    // END GENERATED
}
