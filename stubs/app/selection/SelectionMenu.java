// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionMenu {
    /**
     * Adds a selection's text actions to a context menu being built. The host opens no context
     * menu (there is no long press), so no item is added.
     */
    public static void show(app.draw.ContextMenuScope scope, android.content.Context context, boolean enabled, app.text.TextLayoutInfo layoutInfo,
            app.text.TextSelection selection, Object listener, Object onAction) {
    }

    // BEGIN GENERATED

    // END GENERATED
}
