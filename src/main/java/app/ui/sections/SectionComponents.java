// Settings-screen section pieces whose bodies R8 dropped (only names and call shapes survive): a header, the about
// row, and the plain renderer the other lost settings sections use to show the values they are handed.
package app.ui.sections;

import composehost.Compose;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * show(name, slots, args...) renders a section's arguments in order, up to the composer (the changed
 * flags after it are skipped; values after it are shown): a Boolean is a switch, toggled through a
 * one-argument callback right after it; another value followed by a one-argument callback is a
 * field that hands each edit to it; a no-argument callback is a button; any other value is text.
 * Colours (long) and nulls are not shown. Each control shown carries the label its caller gives
 * for it (slots, in order: the lost body's texts, so each shows its slot's name). The section's
 * column carries its name as tag.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void sectionHeader(String title, long color, Object composer, int changed, int defaults) {
        Compose.leaf("text", title);
    }

    public static void aboutSection(int changed, Object onOpen, Object onCheck, Object composer, boolean flag,
            boolean secondFlag) {
        show("aboutSection", new String[] {"contactSupportButton", "isAboutExpanded", "isDevModeEnabled"}, onOpen, flag,
                onCheck, secondFlag);
    }

    public static void show(String name, String[] slots, Object... args) {
        UiNode column = Compose.begin("column");
        column.tag = name;
        boolean afterComposer = false;
        int slot = 0;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Object next = i + 1 < args.length ? args[i + 1] : null;
            if (value instanceof o2.p_2) {
                afterComposer = true;
                continue;
            }
            if (value == null || value instanceof Long || (afterComposer && value instanceof Integer)
                    || (value instanceof Function1 && !(value instanceof Function0))) {
                continue;
            }
            String label = slot < slots.length ? slots[slot] : null;
            slot++;
            if (value instanceof Function0) {
                Function0<?> action = (Function0<?>) value;
                UiNode button = Compose.begin("button", label);
                button.onClick = action::invoke;
                Compose.leaf("text", label);
                Compose.end();
            } else if (value instanceof Boolean) {
                boolean checked = (Boolean) value;
                UiNode toggle = Compose.leaf("switch", label);
                toggle.checked = checked;
                if (next instanceof Function1) {
                    Function1<Object, ?> onChange = (Function1<Object, ?>) next;
                    toggle.onClick = () -> onChange.invoke(!checked);
                    i++;
                } else {
                    toggle.enabled = false;
                }
            } else if (next instanceof Function1) {
                Function1<Object, ?> onChange = (Function1<Object, ?>) next;
                UiNode field = Compose.leaf("field", label);
                field.value = String.valueOf(value);
                field.onValueChange = onChange::invoke;
                i++;
            } else {
                UiNode row = Compose.begin("row", label);
                Compose.leaf("text", label);
                Compose.leaf("text", String.valueOf(value));
                Compose.end();
            }
        }
        Compose.end();
    }
}
