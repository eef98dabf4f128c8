package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in host for Compose (no library behind it): one node of what a composition emitted.
 * The tree of these nodes is "the screen" that the start and the tests print and drive.
 */
public final class UiNode {
    /** text, button, field, icon, image, switch, checkbox, radio, dialog, sheet, list, column, row, box, ... */
    public String kind;
    /** shown text, or a control's label */
    public String text;
    /** a field's current value */
    public String value;
    public boolean enabled = true;
    /** switch, checkbox and radio state; null for other kinds */
    public Boolean checked;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** a dialog's onDismissRequest (back or a tap outside it); null where none was recorded */
    public Runnable onDismiss;
    /** a pull-to-refresh's onRefresh (a pull, not a tap: {@link Screens#refresh}); null for other nodes */
    public Runnable onRefresh;
    /** a dialog's, sheet's or menu's mark of when it was shown (a later one is on top); 0 for other nodes */
    public long shown;
    public String tag;
    /** what the emitter set on it: the modifier and the layout policy */
    public Object modifier;
    public Object policy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Depth-first search, this node first. */
    public UiNode find(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text and label below this node, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        }
        if (value != null && !value.isEmpty()) {
            sb.append(value).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(sb);
        }
    }

    /** Indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (onRefresh != null) {
            sb.append(" (pull to refresh)");
        }
        if (tag != null) {
            sb.append(" #").append(tag);
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
