// Lost composable body under a made-up name (R8 dropped it; only its caller, a restart lambda handing it a SelectionContent, survives): shows one node named after it.
package app.flow;

public final class ContentKt {
    private ContentKt() {
    }

    /** The selection content's composable; its body was lost, so it shows a node with its name. */
    public static void render(app.selection.SelectionContent content, o2.p_2 composer, int changed) {
        composehost.Compose.leaf("container", "ContentKt.render");
    }
}
