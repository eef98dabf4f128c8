// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package counters;

import app.report2.LostBody;

public final class CounterContent {
    public static final Object ACTIVE_CONTENT = new LostBody("text", "CounterContent.ACTIVE_CONTENT");
    public static final Object EMPTY_CONTENT = new LostBody("text", "CounterContent.EMPTY_CONTENT");
}
