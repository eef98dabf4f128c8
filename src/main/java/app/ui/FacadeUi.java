// Shared plumbing for the small composable facades (SyncStateHelper, PosUiKt, DialogsKt, ...): emits through composehost.
package app.ui;

import composehost.Compose;
import composehost.UiNode;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Locale;
import k2.M3;

public final class FacadeUi {
    private FacadeUi() {
    }

    /** Writes a Boolean into a mutable state of any of the stand-in's names. */
    @SuppressWarnings("unchecked")
    public static void setBool(Object state, boolean value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.valueOf(value));
        }
    }

    /** Reads a Boolean state (false when unset or not a state). */
    public static boolean getBool(Object state) {
        if (state instanceof androidx.compose.runtime.State) {
            Object v = ((androidx.compose.runtime.State<?>) state).getValue();
            return v instanceof Boolean && (Boolean) v;
        }
        return false;
    }

    /** Writes any value into a mutable state (an int state takes an Integer). */
    @SuppressWarnings("unchecked")
    public static void setValue(Object state, Object value) {
        if (state instanceof androidx.compose.runtime.MutableIntState && value instanceof Number) {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue(((Number) value).intValue());
        } else if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
    }

    /** "Rp 25.000": whole rupiah with dots between thousands. */
    public static String rupiah(Object amount) {
        long v = amount instanceof Number ? Math.round(((Number) amount).doubleValue()) : 0L;
        NumberFormat nf = NumberFormat.getIntegerInstance(new Locale("id", "ID"));
        return (v < 0 ? "-Rp " : "Rp ") + nf.format(Math.abs(v));
    }

    /** A text node; null shows nothing. */
    public static UiNode text(Object value) {
        String s = M3.text(value);
        return s == null ? null : Compose.leaf("text", s);
    }

    /** Shows a value whose role only its type tells: a text for a CharSequence, an icon for an icon vector, nothing else. */
    public static void auto(Object value) {
        if (value instanceof CharSequence) {
            text(value);
        } else if (value instanceof p3.ImageVector || value instanceof vector.ImageVector || value instanceof vectors.ImageVector
                || value instanceof app.vector.ImageVector || value instanceof app.media.ImageVector || value instanceof app.ui.compose.ImageVector) {
            icon(value);
        }
    }

    /** Shows an entity (a menu item, member, table ...) by its name; values, flags, callbacks, states and view models show nothing. */
    public static void entity(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number || value instanceof kotlin.Function
                || value instanceof androidx.compose.runtime.State || value instanceof Collection || value instanceof java.util.Map
                || value instanceof androidx.lifecycle.ViewModel || value instanceof android.content.Context) {
            return;
        }
        text(nameOf(value));
    }

    /** An icon node named after the icon (no node for null). */
    public static UiNode icon(Object icon) {
        return icon == null ? null : Compose.leaf("icon", M3.iconName(icon));
    }

    /** A button labelled label that calls onClick. */
    public static UiNode button(String label, Object onClick, boolean enabled) {
        UiNode node = Compose.begin("button", label);
        node.onClick = click(onClick);
        node.enabled = enabled && (onClick == null || node.onClick != null);
        Compose.leaf("text", label);
        Compose.end();
        return node;
    }

    /** A switch or checkbox showing checked; clicking calls onChange with the new state. */
    public static UiNode toggle(String kind, String label, boolean checked, Object onChange) {
        UiNode node = Compose.begin(kind, label);
        node.checked = checked;
        node.onClick = onChange == null ? null : () -> call(onChange, Boolean.valueOf(!checked));
        Compose.end();
        return node;
    }

    /** A row of a label and its value. */
    public static UiNode labelValue(Object label, Object value) {
        UiNode row = Compose.begin("row");
        text(label);
        text(value);
        Compose.end();
        return row;
    }

    /** Opens a node of kind (closed by {@link #end()}); clickable when onClick is given. */
    public static UiNode open(String kind, String text, Object onClick) {
        UiNode node = Compose.begin(kind, text);
        node.onClick = click(onClick);
        return node;
    }

    /**
     * A click action for a callback that takes no arguments (a Function0 or Runnable); null for anything else,
     * whose arguments a plain click cannot supply.
     */
    public static Runnable click(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0 || onClick instanceof Runnable) {
            return M3.click(onClick);
        }
        return null;
    }

    public static void end() {
        Compose.end();
    }

    /** A dialog: title, message, then its buttons (label, callback pairs; a null label skips the pair). */
    public static UiNode dialog(Object title, Object message, Object... buttons) {
        UiNode node = Compose.begin("dialog", M3.text(title));
        text(title);
        text(message);
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            if (buttons[i] != null) {
                button(M3.text(buttons[i]), buttons[i + 1], true);
            }
        }
        Compose.end();
        return node;
    }

    /** Like {@link #dialog} but left open for more content; close it with {@link #end()}. */
    public static UiNode openDialog(Object title, Object message, Object... buttons) {
        UiNode node = Compose.begin("dialog", M3.text(title));
        text(title);
        text(message);
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            if (buttons[i] != null) {
                button(M3.text(buttons[i]), buttons[i + 1], true);
            }
        }
        return node;
    }

    /** A text field with its label and value; typing calls onChange with the new text. */
    public static UiNode field(String label, Object value, Object onChange) {
        UiNode node = Compose.begin("field", label);
        node.value = value == null ? "" : M3.text(value);
        node.onValueChange = onChange == null ? null : s -> call(onChange, s);
        Compose.end();
        return node;
    }

    /** How many arguments a Kotlin function value takes (0 to 4), or -1 for anything else. */
    public static int arity(Object fn) {
        return fn instanceof kotlin.jvm.functions.Function0 ? 0 : fn instanceof kotlin.jvm.functions.Function1 ? 1
                : fn instanceof kotlin.jvm.functions.Function2 ? 2 : fn instanceof kotlin.jvm.functions.Function3 ? 3
                : fn instanceof kotlin.jvm.functions.Function4 ? 4 : -1;
    }

    /** Calls fn with as many of args as it takes (a Function0 gets none, a Function2 the first two, missing ones null). */
    public static Object call(Object fn, Object... args) {
        int n = fn instanceof kotlin.jvm.functions.Function0 ? 0 : fn instanceof kotlin.jvm.functions.Function1 ? 1
                : fn instanceof kotlin.jvm.functions.Function2 ? 2 : fn instanceof kotlin.jvm.functions.Function3 ? 3
                : fn instanceof kotlin.jvm.functions.Function4 ? 4 : args.length;
        Object[] a = java.util.Arrays.copyOf(args, n);
        return M3.invoke(fn, a);
    }

    /** Composes a slot lambda (composer, changed) or scoped one. */
    public static void slot(Object content, Object composer) {
        M3.slot(content, composer);
    }

    /** A readable label for an entity: its name, title or label property, else its text. */
    public static String nameOf(Object item) {
        if (item == null) {
            return null;
        }
        if (item instanceof CharSequence || item instanceof Number) {
            return item.toString();
        }
        for (String getter : new String[] {"getName", "getTitle", "getLabel", "getMenuName", "getCustomerName", "getDescription"}) {
            Object v = property(item, getter);
            if (v != null) {
                return v.toString();
            }
        }
        return item.toString();
    }

    /** A no-argument getter's value, or null when the class has none. */
    public static Object property(Object item, String getter) {
        if (item == null) {
            return null;
        }
        try {
            return item.getClass().getMethod(getter).invoke(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A list of items, each shown as a clickable row that calls onSelect with the item. */
    public static UiNode list(Collection<?> items, Object onSelect) {
        UiNode list = Compose.begin("list");
        if (items != null) {
            for (Object item : items) {
                UiNode row = Compose.begin("row", nameOf(item));
                row.onClick = onSelect == null || arity(onSelect) > 1 ? null : () -> call(onSelect, item);
                text(nameOf(item));
                Compose.end();
            }
        }
        Compose.end();
        return list;
    }
}
