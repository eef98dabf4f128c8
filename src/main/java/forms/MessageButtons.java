// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package forms;

import app.report2.LostBody;

public final class MessageButtons {
    public static final Object SEND_CONTENT = new LostBody("icon", "MessageButtons.SEND_CONTENT");
}
