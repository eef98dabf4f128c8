// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package screens;

import app.report2.LostBody;

public final class ScreenLambdas {
    public static final LostBody navigationIcon = new LostBody("icon", "ScreenLambdas.navigationIcon");
}
