// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package common;

import app.report2.LostBody;

public final class CommonContent {
    public static final Object SUBMIT_CONTENT = new LostBody("text", "CommonContent.SUBMIT_CONTENT");
}
