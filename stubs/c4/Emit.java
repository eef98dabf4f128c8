// Stand-in for the node-emitting foundation composables (Image, Spacer, Canvas, BasicTextField) over composehost.UiNode (no library behind it).
package c4;

import composehost.Compose;
import composehost.Lambdas;
import composehost.UiNode;

/** What the foundation composables that the obfuscated code calls put into the node tree. */
public final class Emit {
    private Emit() {
    }

    private static UiNode open(String kind, Object modifier) {
        UiNode node = Compose.begin(kind);
        node.modifier = modifier;
        c3.ModifierChain.applyTo(modifier, node);
        return node;
    }

    /** Image / Icon: a node named after its content description, else the vector's name. */
    public static UiNode image(String kind, Object modifier, String contentDescription, Object source) {
        UiNode node = open(kind, modifier);
        Compose.end();
        if (node.text == null) {
            String name = contentDescription;
            if (name == null) {
                name = p3.Vector.nameOf(source);
            }
            node.text = name == null || name.isEmpty() ? kind : name;
        }
        return node;
    }

    /** Spacer */
    public static UiNode spacer(Object modifier) {
        UiNode node = open("spacer", modifier);
        Compose.end();
        return node;
    }

    /** Canvas: the draw block is not run (nothing draws on the host). */
    public static UiNode canvas(Object modifier, Object onDraw) {
        UiNode node = open("canvas", modifier);
        Compose.end();
        return node;
    }

    /**
     * BasicTextField: an editable "field" node holding value; typing into it calls onValueChange with
     * the typed text. The decoration box (placeholder, label, icons) is composed inside the node.
     */
    public static UiNode textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object decorationBox, Object composer) {
        UiNode node = open("field", modifier);
        try {
            node.value = value == null ? "" : value;
            if (!enabled || readOnly) {
                node.enabled = false;
            }
            Object fn = onValueChange;
            node.onValueChange = typed -> Lambdas.call(fn, typed);
            if (decorationBox != null) {
                Object inner = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                    Lambdas.call(decorationBox, inner, composer, 0);
                } else if (decorationBox instanceof kotlin.jvm.functions.Function1) {
                    Lambdas.call(decorationBox, inner);
                }
            }
        } finally {
            Compose.end();
        }
        return node;
    }

    /** A default-argument mask says the caller left parameter index to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
