// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.nav;

import app.report2.LostBody;

public final class NavIcons {
    public static final LostBody iconContent = new LostBody("icon", "NavIcons.iconContent");
}
