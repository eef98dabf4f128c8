// Stand-in for ComposeUiNode.Companion (node factory and setters) under its obfuscated name: setters act on composehost.UiNode.
package c4;

public final class g_2 {
    private g_2() {
    }

    /** Constructor: a new layout node; SetMeasurePolicy names its kind. */
    public static final NodeSetter b = NodeSetter.CONSTRUCTOR;
    /** SetModifier */
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;
    /** apply hook run on every pass */
    public static final NodeSetter h = NodeSetter.APPLY;

    public static NodeSetter a() {
        return h;
    }

    public static NodeSetter b() {
        return b;
    }

    public static NodeSetter c() {
        return g;
    }

    public static NodeSetter d() {
        return d;
    }
}
