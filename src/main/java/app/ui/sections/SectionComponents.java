// Settings-screen section pieces whose bodies R8 dropped (only names and call shapes survive): a header, the about and
// crash-report rows, and the plain renderer the other lost settings sections use to show the values they are handed.
package app.ui.sections;

import composehost.Compose;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * show(name, args...) renders a section's arguments in order, up to the composer (the changed
 * flags after it are skipped; values after it are shown): a Boolean is a switch, toggled through a
 * one-argument callback right after it; another value followed by a one-argument callback is a
 * field that hands each edit to it; a no-argument callback is a button; any other value is text.
 * Colours (long) and nulls are not shown. The section's column carries its name as tag.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void sectionHeader(String title, long color, Object composer, int changed, int defaults) {
        Compose.leaf("text", title);
    }

    public static void aboutSection(int changed, Object onOpen, Object onCheck, Object composer, boolean flag,
            boolean secondFlag) {
        show("aboutSection", onOpen, flag, onCheck, secondFlag);
    }

    public static void crashReportToggle(Object onToggle, boolean enabled, Object onChange, Object composer, int changed) {
        show("crashReportToggle", enabled, onChange);
    }

    public static void show(String name, Object... args) {
        showNamed(name, new String[0], args);
    }

    /** show, with the section's buttons (its no-argument callbacks, in order) named after their callbacks. */
    public static void showNamed(String name, String[] buttons, Object... args) {
        UiNode column = Compose.begin("column");
        column.tag = name;
        boolean afterComposer = false;
        int buttonIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Object next = i + 1 < args.length ? args[i + 1] : null;
            if (value instanceof o2.p_2) {
                afterComposer = true;
                continue;
            }
            if (value == null || value instanceof Long || (afterComposer && value instanceof Integer)) {
                continue;
            }
            if (value instanceof Function0) {
                Function0<?> action = (Function0<?>) value;
                UiNode button = Compose.begin("button", buttonIndex < buttons.length ? buttons[buttonIndex] : null);
                buttonIndex++;
                button.onClick = action::invoke;
                Compose.end();
            } else if (value instanceof Boolean) {
                boolean checked = (Boolean) value;
                UiNode toggle = Compose.leaf("switch", null);
                toggle.checked = checked;
                if (next instanceof Function1) {
                    Function1<Object, ?> onChange = (Function1<Object, ?>) next;
                    toggle.onClick = () -> onChange.invoke(!checked);
                    i++;
                } else {
                    toggle.enabled = false;
                }
            } else if (value instanceof Function1) {
                continue;
            } else if (next instanceof Function1) {
                Function1<Object, ?> onChange = (Function1<Object, ?>) next;
                UiNode field = Compose.leaf("field", null);
                field.value = String.valueOf(value);
                field.onValueChange = onChange::invoke;
                i++;
            } else {
                Compose.leaf("text", String.valueOf(value));
            }
        }
        Compose.end();
    }
}
