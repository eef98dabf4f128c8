// Stand-in for Compose's Modifier chain (no library behind it): keeps the elements a node reads (click, toggle, test tag, semantics).
package c3;

import composehost.Lambdas;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable modifier chain. Layout and drawing modifiers (padding, size, background, ...) return
 * the chain unchanged; the ones a screen reader of the node tree needs add an element that
 * {@link #applyTo} copies into the node when the layout sets its modifier.
 */
public class ModifierChain implements s_2 {
    /** The empty chain; it is also Modifier.Companion under every name the code uses for it. */
    public static final ModifierChain EMPTY = new Empty();

    private static final class Empty extends ModifierChain implements Companions {
        Empty() {
            super(Collections.emptyList());
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A chain that stands under the companion's names too, for stand-ins whose generated return type is the companion. */
    private static final class AsCompanion extends ModifierChain implements Companions {
        AsCompanion(List<Object> elements) {
            super(elements);
        }
    }

    /** The modifier's chain as a companion-typed value: the empty chain itself, or its elements kept. */
    public static Companions asCompanion(Object modifier) {
        List<Object> elements = elementsOf(modifier);
        return elements.isEmpty() ? (Companions) EMPTY : new AsCompanion(elements);
    }

    public final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of any modifier value; a modifier that is not a chain has none. */
    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.emptyList();
    }

    /** a.then(b) */
    public static ModifierChain join(Object a, Object b) {
        List<Object> ea = elementsOf(a);
        List<Object> eb = elementsOf(b);
        if (eb.isEmpty()) {
            return a instanceof ModifierChain ? (ModifierChain) a : EMPTY;
        }
        if (ea.isEmpty()) {
            return b instanceof ModifierChain ? (ModifierChain) b : EMPTY;
        }
        List<Object> all = new ArrayList<>(ea);
        all.addAll(eb);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** modifier with one more element. */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** Any modifier value as a chain (a value that is not one is empty). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return join(this, other);
    }

    /** Copies what the elements say into the node: click handler, enabled, toggle state, test tag, semantics. */
    public static void applyTo(Object modifier, UiNode node) {
        for (Object e : elementsOf(modifier)) {
            if (e instanceof Click) {
                Click c = (Click) e;
                Object fn = c.onClick;
                node.onClick = fn == null ? null : () -> Lambdas.call(fn);
                if (!c.enabled) {
                    node.enabled = false;
                }
                if (c.label != null && node.text == null) {
                    node.text = c.label;
                }
            } else if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                node.checked = t.value;
                Object fn = t.onValueChange;
                boolean next = !t.value;
                node.onClick = fn == null ? null : () -> {
                    if (fn instanceof kotlin.jvm.functions.Function1) {
                        Lambdas.call(fn, next);
                    } else {
                        Lambdas.call(fn);
                    }
                };
                if (!t.enabled) {
                    node.enabled = false;
                }
            } else if (e instanceof Tag) {
                node.tag = ((Tag) e).tag;
            } else if (e instanceof Semantics) {
                SemanticsValues v = ((Semantics) e).run();
                if (v.testTag != null) {
                    node.tag = v.testTag;
                }
                String label = v.contentDescription != null ? v.contentDescription : v.text;
                if (label != null && node.text == null) {
                    node.text = label;
                }
                if (v.disabled) {
                    node.enabled = false;
                }
                if (v.onClick != null && node.onClick == null) {
                    Object fn = v.onClick;
                    node.onClick = () -> Lambdas.call(fn);
                }
                if (v.toggle != null && node.checked == null) {
                    node.checked = v.toggle;
                }
            } else if (e instanceof Enabled) {
                if (!((Enabled) e).enabled) {
                    node.enabled = false;
                }
            }
        }
    }

    /** clickable / combinedClickable / selectable: onClick is a Function0 (or Runnable). */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** toggleable: clicking calls onValueChange with the opposite value (or a Function0 with nothing). */
    public static final class Toggle {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggle(boolean value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** testTag */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** enabled flag on its own (e.g. an alpha/disabled marker). */
    public static final class Enabled {
        public final boolean enabled;

        public Enabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** semantics { ... }: the block runs against a receiver that keeps what it sets. */
    public static final class Semantics {
        public final Object block;
        public final boolean mergeDescendants;

        public Semantics(Object block, boolean mergeDescendants) {
            this.block = block;
            this.mergeDescendants = mergeDescendants;
        }

        public SemanticsValues run() {
            SemanticsValues v = new SemanticsValues();
            if (block != null) {
                Lambdas.call(block, v.receiver());
            }
            return v;
        }
    }

    /** What a semantics block set. */
    public static final class SemanticsValues {
        public String contentDescription;
        public String text;
        public String testTag;
        public boolean disabled;
        public Object onClick;
        public Boolean toggle;
        public final java.util.Map<String, Object> other = new java.util.LinkedHashMap<>();

        public Object receiver() {
            return new k4.c0_2(this);
        }
    }
}
