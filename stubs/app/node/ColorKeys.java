// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

/**
 * Most keys alias one of five c4.NodeSetter values under several names, so aliases are the same
 * object; keys left unassigned stay null, whereas every setter on Compose's ComposeUiNode
 * companion is a non-null function.
 */
public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_UPDATE;
    public static app.node.ColorRole Applier = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object CHECK_REUSE;
    public static app.node.ColorRole CONSTRUCTOR = (app.node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object DENSITY;
    public static java.lang.Object HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static app.node.NodeFlag INIT_FLAG;
    public static java.lang.Object MEASURE_POLICY = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object MODIFIER = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static app.node.ColorRole NODE_FACTORY = (app.node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static app.node.ComposeFlag NODE_FLAG;
    public static app.node.NodeHook ON_ATTACH;
    public static java.lang.Object ON_UPDATE;
    public static java.lang.Object REFRESH;
    public static app.node.NodeConstructor ROOT = new app.node.NodeConstructor();
    public static app.node.NodeSetter SET_COMPOSITE_HASH = (app.node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCALS = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static app.node.NodeSetter SET_INT_KEY;
    public static java.lang.Object SET_KEY_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static app.node.NodeSetter SET_LOCALS = (app.node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static app.node.NodeSetter SET_LOCAL_MAP = (app.node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static app.node.NodeSetter SET_MEASURE_POLICY = (app.node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static app.node.NodeSetter SET_MODIFIER = (app.node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object SetCompositeKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SetLayoutDirection = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SetMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SetModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object SetResolvedCompositionLocals = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object applyUpdate;
    public static java.lang.Object attachFlag;
    public static java.lang.Object compositeHashKey = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object deferredHashSetter = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static app.node.ColorRole factory = (app.node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static app.node.NodeSetter keyHash = (app.node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object keyHashSetter = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object localMapKey = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object localMapSetter = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static app.node.NodeSetter locals = (app.node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static app.node.NodeSetter measurePolicy = (app.node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object measurePolicyKey = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object measurePolicySetter = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static app.node.NodeSetter modifier = (app.node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static app.node.NodeSetter modifierHook = (app.node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object modifierKey = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object modifierSetter = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static app.node.ColorRole nodeFactory = (app.node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object setKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object setLocalMap = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object setMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object setModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
