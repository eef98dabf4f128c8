package composehost;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in host for Compose (no library behind it): the emit API that the runtime, UI, foundation
 * and material stand-ins share. While a composition runs on a thread, {@link #current()} is its
 * composer and {@link #begin}/{@link #end} add nodes under the node being emitted.
 */
public final class Compose {
    private Compose() {
    }

    private static final ThreadLocal<Object> COMPOSER = new ThreadLocal<>();
    private static final ThreadLocal<Deque<UiNode>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

    /** The composer composing on this thread, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T current() {
        return (T) COMPOSER.get();
    }

    /** Makes composer current on this thread with root as the node emitted into; returns the previous one. */
    public static Object enter(Object composer, UiNode root) {
        Object previous = COMPOSER.get();
        COMPOSER.set(composer);
        STACK.get().push(root);
        return previous;
    }

    /** Undoes {@link #enter}. */
    public static void exit(Object previous) {
        STACK.get().pop();
        COMPOSER.set(previous);
    }

    /** The node that new nodes are added under. */
    public static UiNode parent() {
        return STACK.get().peek();
    }

    /** Adds node under the current parent and makes it the parent until {@link #end()}. */
    public static UiNode begin(UiNode node) {
        UiNode parent = parent();
        if (parent != null) {
            parent.add(node);
        }
        STACK.get().push(node);
        return node;
    }

    public static UiNode begin(String kind) {
        return begin(new UiNode(kind));
    }

    public static UiNode begin(String kind, String text) {
        return begin(new UiNode(kind, text));
    }

    public static void end() {
        STACK.get().pop();
    }

    /** How many nodes are open on this thread (the root counts). */
    public static int depth() {
        return STACK.get().size();
    }

    /** Closes open nodes until only depth are left (a group that ends closes what it opened). */
    public static void unwind(int depth) {
        Deque<UiNode> stack = STACK.get();
        while (stack.size() > depth && stack.size() > 1) {
            stack.pop();
        }
    }

    /**
     * The activity (or other context) whose content is composing on this thread; outside
     * composition, that of the composition that composed last; or null.
     */
    public static android.content.Context context() {
        Composition composition = Composition.composing();
        if (composition == null) {
            composition = Composition.last();
        }
        return composition == null ? null : composition.context;
    }

    /** A composition local's value: the one provided where the composer stands, else the host's or the default. */
    public static Object readLocal(Object local) {
        Object composer = current();
        if (composer instanceof o2.p_2) {
            return ((o2.p_2) composer).k(local);
        }
        Composition composition = Composition.last();
        if (composition != null && composition.rootLocals.containsKey(local)) {
            return composition.rootLocals.get(local);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }

    /** Adds a node with no children. */
    public static UiNode leaf(String kind, String text) {
        UiNode node = begin(kind, text);
        end();
        return node;
    }
}
