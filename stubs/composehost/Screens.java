// Stand-in host for Compose (no library behind it): the driver API for the start and the tests (an activity's screen).
package composehost;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each activity that called setContent has one {@link Composition}; its tree is the screen.
 * These calls run on the main thread: after a click or typing they recompose at once if a state
 * was written (coroutines that effects launched still need the main looper to run).
 */
public final class Screens {
    private static final Map<Context, Composition> BY_CONTEXT = new WeakHashMap<>();

    private Screens() {
    }

    /** setContent: composes content for context now, replacing its previous content. */
    public static synchronized Composition setContent(Context context, Object content) {
        Composition composition = BY_CONTEXT.get(context);
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(context, content);
            BY_CONTEXT.put(context, composition);
            composition.compose();
        } else {
            composition.setContent(content);
        }
        return composition;
    }

    static synchronized void forget(Composition composition) {
        BY_CONTEXT.values().remove(composition);
    }

    /** The composition of an activity (null if it set no content). */
    public static synchronized Composition of(Context context) {
        return BY_CONTEXT.get(context);
    }

    /** The current screen of an activity, recomposed first if a state it read was written. */
    public static UiNode screen(Context context) {
        Composition composition = of(context);
        if (composition == null) {
            return null;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composition.flush();
        }
        return composition.root;
    }

    /** The screen as indented text, one node a line. */
    public static String dump(Context context) {
        UiNode root = screen(context);
        return root == null ? "(no content)\n" : root.dump();
    }

    /**
     * The first node whose text is text (exactly, else ignoring case, else containing it); an open
     * dialog, sheet or menu is searched first, as a person sees it on top of the screen.
     */
    public static UiNode find(Context context, String text) {
        UiNode root = screen(context);
        UiNode top = top(root);
        UiNode found = top == null ? null : find(top, text);
        return found != null ? found : find(root, text);
    }

    /**
     * The dialog, sheet or menu on top, or null if none is open: the one shown last (its window comes last, wherever the
     * screen composes it: a PIN dialog opened over a form dialog composed after it); of those shown together the last composed.
     */
    private static UiNode top(UiNode root) {
        UiNode top = null;
        for (UiNode n : overlays(root)) {
            top = top == null || n.shown >= top.shown ? n : top;
        }
        return top;
    }

    private static long shownCount;

    /** Marks when each overlay of a new tree was first shown: one open in the tree before (same kind and title) keeps its mark. */
    static synchronized void stamp(UiNode before, UiNode after) {
        java.util.List<UiNode> open = overlays(before);
        for (UiNode n : overlays(after)) {
            UiNode same = open.stream().filter(o -> o.kind.equals(n.kind) && title(o).equals(title(n))).findFirst().orElse(null);
            n.shown = same != null ? same.shown : ++shownCount;
            open.remove(same);
        }
    }

    private static java.util.List<UiNode> overlays(UiNode root) {
        java.util.List<UiNode> open = new java.util.ArrayList<>();
        if (root != null) {
            root.find(n -> isOverlay(n) && !open.add(n));
        }
        return open;
    }

    private static UiNode find(UiNode root, String text) {
        if (root == null || text == null) {
            return null;
        }
        UiNode node = root.find(n -> text.equals(n.text));
        if (node == null) {
            node = root.find(n -> n.text != null && n.text.equalsIgnoreCase(text));
        }
        if (node == null) {
            String lower = text.toLowerCase(java.util.Locale.ROOT);
            node = root.find(n -> n.text != null && n.text.toLowerCase(java.util.Locale.ROOT).contains(lower));
        }
        return node;
    }

    /**
     * Clicks the first node whose text or label matches (or the nearest clickable node around it), then recomposes.
     * Answers the node clicked; throws if none matches, it is disabled, or it is behind an open dialog, sheet or menu.
     */
    public static UiNode click(Context context, String text) {
        return click(context, null, text, 1);
    }

    /** Clicks as {@link #click(Context, String)} does, inside the innermost container that shows within. */
    public static UiNode click(Context context, String within, String text) {
        return click(context, within, text, 1);
    }

    /**
     * Clicks the nth control (from 1, in screen order) that text names, inside the innermost container that
     * shows within and holds such a control (anywhere if within is null), then recomposes. While a dialog, sheet
     * or menu is open only what is on it can be pressed: it covers the screen, as on a phone.
     */
    public static UiNode click(Context context, String within, String text, int nth) {
        UiNode root = screen(context);
        UiNode top = top(root);
        UiNode target = root == null || text == null ? null : clickable(top != null ? top : root, within, text, nth);
        if (target == null && top != null && clickable(root, within, text, nth) != null) {
            throw behind(top, text);
        }
        if (target == null) {
            throw new IllegalStateException("nothing clickable with text \"" + text + "\"" + (nth > 1 ? " #" + nth : "")
                    + (within == null ? "" : " in \"" + within + "\"") + " on\n" + dump(context));
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.onClick.run();
        settle(context);
        return target;
    }

    /**
     * The nth control in (inside the innermost container that shows within, if given) that text names: a matching node
     * that can be clicked comes before one that can't (a label with the same words); then the closest match.
     */
    private static UiNode clickable(UiNode in, String within, String text, int nth) {
        for (java.util.function.Predicate<UiNode> match : closeness(text)) {
            java.util.function.Function<UiNode, UiNode> reach = n -> match.test(n) ? clickableAround(n) : null;
            UiNode found = nth(within == null ? in : innermost(in, within, reach), reach, nth);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A step's refusal: what it names is found only behind the open overlay. */
    private static IllegalStateException behind(UiNode overlay, String name) {
        return new IllegalStateException("\"" + name + "\" is behind the open " + overlay.kind + " \"" + title(overlay)
                + "\"; close it first (its button, or back)");
    }

    /** What an overlay is called: its own text, else the first text shown on it. */
    private static String title(UiNode overlay) {
        UiNode named = overlay.find(n -> n.text != null && !n.text.isBlank() && !"icon".equals(n.kind));
        return named == null ? "" : named.text;
    }

    /** Exact text (a control with no text by its kind, as the screen shows it: switch, radio), then any case, then contained. */
    private static java.util.List<java.util.function.Predicate<UiNode>> closeness(String text) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        return java.util.List.of(
                n -> text.equals(n.text) || n.onClick != null && (n.text == null || n.text.isEmpty()) && text.equals(n.kind),
                n -> n.text != null && n.text.equalsIgnoreCase(text),
                n -> n.text != null && n.text.toLowerCase(java.util.Locale.ROOT).contains(lower));
    }

    /** The nth distinct control (from 1) that reach finds at the nodes below scope, in screen order; null if fewer. */
    private static UiNode nth(UiNode scope, java.util.function.Function<UiNode, UiNode> reach, int nth) {
        java.util.List<UiNode> found = new java.util.ArrayList<>();
        if (scope != null) {
            scope.find(n -> {
                UiNode control = reach.apply(n);
                if (control != null && !found.contains(control)) {
                    found.add(control);
                }
                return found.size() >= nth;
            });
        }
        return found.size() >= nth && nth > 0 ? found.get(nth - 1) : null;
    }

    /**
     * The innermost node below root that shows within (in its texts or values, exactly, else in any case) and
     * holds a control that reach finds: no child of it does both.
     */
    private static UiNode innermost(UiNode root, String within, java.util.function.Function<UiNode, UiNode> reach) {
        String lower = within.toLowerCase(java.util.Locale.ROOT);
        for (java.util.function.Predicate<UiNode> shows : java.util.List.<java.util.function.Predicate<UiNode>>of(
                n -> n.allText().contains(within), n -> n.allText().toLowerCase(java.util.Locale.ROOT).contains(lower))) {
            java.util.function.Predicate<UiNode> scope = n -> shows.test(n) && n.find(c -> reach.apply(c) != null) != null;
            UiNode found = root.find(n -> scope.test(n) && n.children.stream().noneMatch(scope));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Pulls the first pull-to-refresh on the screen (on an open dialog, sheet or menu only), as a finger drawn down
     * over it does: runs its onRefresh, then recomposes. Answers its node; throws if the screen has none.
     */
    public static UiNode refresh(Context context) {
        UiNode root = screen(context);
        UiNode top = top(root);
        UiNode pulled = top != null ? top.find(n -> n.onRefresh != null) : root == null ? null : root.find(n -> n.onRefresh != null);
        if (pulled == null && top != null && root.find(n -> n.onRefresh != null) != null) {
            throw behind(top, "pull to refresh");
        }
        if (pulled == null) {
            throw new IllegalStateException("nothing to pull to refresh on\n" + dump(context));
        }
        pulled.onRefresh.run();
        settle(context);
        return pulled;
    }

    /**
     * Dismisses the dialog showing this text as back or a tap outside it would: runs the dialog's
     * onDismissRequest, then recomposes. Answers the dialog; throws if no dialog shows the text.
     */
    public static UiNode dismiss(Context context, String text) {
        UiNode dialog = find(context, text);
        while (dialog != null && !"dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        if (dialog == null) {
            throw new IllegalStateException("no dialog with text \"" + text + "\" on\n" + dump(context));
        }
        if (dialog.onDismiss != null) {
            dialog.onDismiss.run();
        }
        settle(context);
        return dialog;
    }

    /**
     * Back while a dialog, sheet or menu is open: its window takes it, as on a phone, and it runs the onDismissRequest of
     * the one on top, then recomposes. Answers that overlay, or null if none is open (back goes to the screen); throws
     * if the one on top records no onDismissRequest (it closes only with its own buttons).
     */
    public static UiNode back(Context context) {
        UiNode top = top(screen(context));
        if (top == null) {
            return null;
        }
        if (top.onDismiss == null) {
            throw new IllegalStateException("back does not close the open " + top.kind + " \"" + title(top)
                    + "\"; close it with its own button");
        }
        top.onDismiss.run();
        settle(context);
        return top;
    }

    /**
     * What a tap on node reaches: the node or the nearest clickable around it (a tap inside a dialog, sheet or menu
     * stays in it); else, for a label beside one switch, checkbox or radio (in the same row or card), that control.
     */
    private static UiNode clickableAround(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.onClick != null && (at == node || !isOverlay(at))) {
                return at;
            }
            if (isOverlay(at)) {
                break;
            }
        }
        for (UiNode at = node; at != null && !isOverlay(at); at = at.parent) {
            UiNode[] toggles = new UiNode[2];
            at.find(n -> {
                if (n.onClick != null && ("switch".equals(n.kind) || "checkbox".equals(n.kind) || "radio".equals(n.kind))) {
                    toggles[toggles[0] == null ? 0 : 1] = n;
                }
                return toggles[1] != null;
            });
            if (toggles[0] != null) {
                return toggles[1] == null ? toggles[0] : null;
            }
        }
        return null;
    }

    private static boolean isOverlay(UiNode node) {
        return "dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind);
    }

    /**
     * Types value into the first field whose label (or text inside it, or its placeholder beside it) matches, then recomposes
     * (on an open dialog, sheet or menu only). An empty label names any field (one with no label, scoped by within).
     */
    public static UiNode type(Context context, String label, String value) {
        return type(context, null, label, 1, value);
    }

    /** Types as {@link #type(Context, String, String)} does, into a field inside the innermost container that shows within. */
    public static UiNode type(Context context, String within, String label, String value) {
        return type(context, within, label, 1, value);
    }

    /**
     * Types value into the nth field (from 1, in screen order) that label names, inside the innermost container
     * that shows within and holds such a field (anywhere if within is null), then recomposes. While a dialog, sheet
     * or menu is open only a field on it can be filled.
     */
    public static UiNode type(Context context, String within, String label, int nth, String value) {
        UiNode root = screen(context);
        if (root == null) {
            throw new IllegalStateException("no content");
        }
        UiNode top = top(root);
        UiNode field = field(top != null ? top : root, within, label, nth);
        if (field == null && top != null && field(root, within, label, nth) != null) {
            throw behind(top, label);
        }
        if (field == null) {
            throw new IllegalStateException("no field labelled \"" + label + "\"" + (nth > 1 ? " #" + nth : "")
                    + (within == null ? "" : " in \"" + within + "\"") + " on\n" + dump(context));
        }
        field.onValueChange.accept(value);
        settle(context);
        return field;
    }

    /** The nth field in (inside the innermost container that shows within, if given) that label names, the closest first. */
    private static UiNode field(UiNode in, String within, String label, int nth) {
        for (java.util.function.Function<UiNode, UiNode> reach : fields(label)) {
            UiNode found = nth(within == null ? in : innermost(in, within, reach), reach, nth);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a label names at a node, closest first: the field of that label, with it inside, in any case, or placed beside it. */
    private static java.util.List<java.util.function.Function<UiNode, UiNode>> fields(String label) {
        String lower = label.toLowerCase(java.util.Locale.ROOT);
        return java.util.List.of(
                n -> n.onValueChange != null && label.equals(n.text) ? n : null,
                n -> n.onValueChange != null && n.allText().contains(label) ? n : null,
                n -> n.onValueChange != null && n.allText().toLowerCase(java.util.Locale.ROOT).contains(lower) ? n : null,
                // A bare text field whose placeholder is a text beside it (in the box they share).
                n -> n.children.stream().anyMatch(c -> label.equals(c.text)) ? n.find(c -> c.onValueChange != null) : null);
    }

    /** Recomposes now if something the screen read was written (main thread). */
    public static void settle(Context context) {
        Composition composition = of(context);
        if (composition != null && Looper.myLooper() == Looper.getMainLooper()) {
            composition.flush();
        }
    }

    /** The activity whose screen this is, for callers holding only the context. */
    public static Activity activity(Context context) {
        Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
