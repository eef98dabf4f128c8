// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package forms;

import app.report2.LostBody;

public final class ContextButtons {
    public static final Object BUTTON_CONTENT = new LostBody("text", "ContextButtons.BUTTON_CONTENT");
}
