// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.ui3;

import app.report2.LostBody;

public final class FieldSlots {
    public static final LostBody label = new LostBody("text", "FieldSlots.label");
    public static final LostBody placeholder = new LostBody("text", "FieldSlots.placeholder");
}
