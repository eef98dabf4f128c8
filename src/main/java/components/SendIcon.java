// Top-level composables the receipt screens call under this name, known only from their call sites: each shows a container named after it with the texts it is handed and composes its slots.
package components;

import composehost.Compose;
import k2.M3;

public final class SendIcon {
    private SendIcon() {
    }

    private static void show(String name, Object... args) {
        if (Compose.current() == null) {
            return;
        }
        Compose.begin("container", name);
        try {
            for (Object arg : args) {
                if (arg instanceof String) {
                    Compose.leaf("text", (String) arg);
                }
            }
        } finally {
            Compose.end();
        }
        M3.compose(args);
    }

    public static void Content(Object... args) {
        show("SendIcon.Content", args);
    }

    public static void IconContent(Object... args) {
        show("SendIcon.IconContent", args);
    }

    public static void PageContent(Object... args) {
        show("SendIcon.PageContent", args);
    }

    public static void ListContent(Object... args) {
        show("SendIcon.ListContent", args);
    }
}
