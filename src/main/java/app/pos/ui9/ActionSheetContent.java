// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.pos.ui9;

import app.report2.LostBody;

public final class ActionSheetContent {
    public static final LostBody buttonContent = new LostBody("text", "ActionSheetContent.buttonContent");
}
