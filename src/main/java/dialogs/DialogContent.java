// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package dialogs;

import app.report2.LostBody;

public final class DialogContent {
    public static final Object CONFIRM_CONTENT = new LostBody("text", "DialogContent.CONFIRM_CONTENT");
}
