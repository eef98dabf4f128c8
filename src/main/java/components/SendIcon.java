// Top-level composables the receipt screens call under this name, known only from their call sites: each shows a container named after it with the texts it is handed and composes its slots (app.executor.PosComposables.lostComposable).
package components;

import app.executor.PosComposables;

public final class SendIcon {
    private SendIcon() {
    }

    public static void Content(Object... args) {
        PosComposables.lostComposable("SendIcon.Content", args);
    }

    public static void IconContent(Object... args) {
        PosComposables.lostComposable("SendIcon.IconContent", args);
    }

    public static void PageContent(Object... args) {
        PosComposables.lostComposable("SendIcon.PageContent", args);
    }

    public static void ListContent(Object... args) {
        PosComposables.lostComposable("SendIcon.ListContent", args);
    }
}
