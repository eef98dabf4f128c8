// Stand-in for ComposeUiNode's node factory and setters (no library behind it): they fill in a composehost.UiNode.
package c4;

import composehost.UiNode;

/** One node setter: a factory (Function0) or a setter of node and value (Function2). */
public class NodeSetter implements f_2, e_2, d_2, AnySetter {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("constructor");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("hash");
    public static final NodeSetter SET_DENSITY = new NodeSetter("density");
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter("direction");
    public static final NodeSetter APPLY = new NodeSetter("apply");

    public final String name;

    protected NodeSetter(String name) {
        this.name = name;
    }

    /** The factory: a new layout node; its measure policy names its kind. */
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            set((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    protected void set(UiNode node, Object value) {
        switch (name) {
            case "constructor":
                break;
            case "modifier":
                node.modifier = value;
                c3.ModifierChain.applyTo(value, node);
                break;
            case "policy":
                node.policy = value;
                String kind = kindOf(value);
                if (kind != null) {
                    node.kind = kind;
                }
                break;
            default:
                break;
        }
    }

    /** The node kind a measure policy stands for: column, row, box, ... (null keeps the node's kind). */
    public static String kindOf(Object policy) {
        if (policy == null) {
            return null;
        }
        if (policy instanceof HasKind) {
            return ((HasKind) policy).nodeKind();
        }
        String n = policy.getClass().getName();
        String known = KNOWN.get(n);
        if (known != null) {
            return known;
        }
        String s = policy.getClass().getSimpleName().toLowerCase(java.util.Locale.ROOT);
        if (s.contains("row")) {
            return "row";
        }
        if (s.contains("column")) {
            return "column";
        }
        if (s.contains("box")) {
            return "box";
        }
        return null;
    }

    /** Measure policy classes under obfuscated names, by what they lay out. */
    private static final java.util.Map<String, String> KNOWN = new java.util.HashMap<>();

    static {
        KNOWN.put("l1.u1_2", "row");
        KNOWN.put("l1.w", "column");
        KNOWN.put("a4.t0_2", "box");
        KNOWN.put("app.pos.ui8.u1_2", "row");
        KNOWN.put("app.pos.ui8.w", "column");
    }

    /** A measure policy that names its node kind. */
    public interface HasKind {
        String nodeKind();
    }
}
